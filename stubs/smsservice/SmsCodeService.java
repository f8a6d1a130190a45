/*
 * Stand-in for the SMS verification-code service behind the log-in and register screens: it makes a
 * random six-digit code per phone number, "sends" it by showing the text message the phone would
 * receive (as a Toast), and checks a code entered for that phone. A code is used up once it is
 * accepted.
 */
package smsservice;

import android.content.Context;
import android.widget.Toast;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class SmsCodeService {

    private static final Map<String, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private SmsCodeService() {
    }

    public static void sendCode(Context context, String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        Toast.makeText(context.getApplicationContext(), "【星图】您的验证码是" + code + "，请勿泄露给他人。", Toast.LENGTH_LONG).show();
    }

    public static boolean verify(String phone, String code) {
        String sent = codes.get(phone);
        if (sent != null && sent.equals(code)) {
            codes.remove(phone);
            return true;
        }
        return false;
    }
}

/*
 * A dialog with a start/stop button and a cancel button drives one MediaRecorder at a time. The
 * recorder field doubles as the state: while it is null the button starts a recording, otherwise
 * it stops one. A main-thread Handler reposts timeRunnable every second to show the elapsed
 * seconds. releaseRecorder is the one place that ends those updates and frees the recorder, and
 * stop, cancel, failed starts and onDestroyView all go through it.
 */
package com.brabevia.a.library.ui.frag;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.brabevia.a.library.R;

import java.io.File;

/**
 * 录制语音介绍（MediaRecorder）。停止录音后把文件路径和时长（毫秒）写入 SharedPreferences
 * "sp_name_audio" 的 "audio_path"、"elpased"，再回调 OnAudioCancelListener；取消时不写，直接回调。
 */
public class RecordAudioDialogFragment extends DialogFragment {

    public interface OnAudioCancelListener {
        void onCancel();
    }

    private OnAudioCancelListener onCancelListener;
    private MediaRecorder mediaRecorder;
    private File audioFile;
    /**
     * Taken from elapsedRealtime, which does not jump when the wall clock is changed, so the
     * durations stay steady.
     */
    private long startTime;
    private TextView record_time_tv, record_btn;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 每秒刷新录音时长
    private final Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {
            // Integer division shows whole seconds, so 2500 ms elapsed reads as "2S".
            record_time_tv.setText((SystemClock.elapsedRealtime() - startTime) / 1000 + "S");
            handler.postDelayed(this, 1000);
        }
    };

    public static RecordAudioDialogFragment newInstance() {
        return new RecordAudioDialogFragment();
    }

    public void setOnCancelListener(OnAudioCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record_audio, container, false);
        record_time_tv = view.findViewById(R.id.record_time_tv);
        record_btn = view.findViewById(R.id.record_btn);
        record_btn.setOnClickListener(v -> {
            if (mediaRecorder == null) {
                startRecord();
            } else {
                stopRecord();
            }
        });
        view.findViewById(R.id.record_cancel_tv).setOnClickListener(v -> {
            releaseRecorder();
            // The recorder is released first so that it no longer holds the file when the file is
            // deleted.
            if (audioFile != null) {
                audioFile.delete();
            }
            callBack();
        });
        return view;
    }

    private void startRecord() {
        // Without microphone permission the first tap only asks for it and returns; recording
        // starts on a later tap once permission is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0x0c);
            return;
        }
        audioFile = new File(requireContext().getFilesDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        mediaRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order, with source, then format, then encoder and output
            // file, before prepare and start; otherwise it throws IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(audioFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the recorder is released and reset to null, so the next tap tries to
            // start again instead of stopping.
            releaseRecorder();
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        record_btn.setText("停止录音");
        handler.post(timeRunnable);
    }

    private void stopRecord() {
        // Measured before stop, so a start at 10000 ms and a stop at 13500 ms give 3500.
        long elpased = SystemClock.elapsedRealtime() - startTime;
        boolean ok = true;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // 录得太短时 stop 会失败，当作没有录到
            ok = false;
            audioFile.delete();
        }
        // Runs on both paths, which resets mediaRecorder to null and ends the timer.
        releaseRecorder();
        if (ok) {
            requireContext().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE)
                    .edit()
                    .putString("audio_path", audioFile.getAbsolutePath())
                    .putLong("elpased", elpased)
                    .apply();
        }
        callBack();
    }

    private void releaseRecorder() {
        handler.removeCallbacks(timeRunnable);
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /**
     * With a listener set, closing the dialog is left to it; without one the dialog dismisses
     * itself.
     */
    private void callBack() {
        if (onCancelListener != null) {
            onCancelListener.onCancel();
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Keeps the recorder and the timer from outliving the view when the dialog is closed some
        // other way.
        releaseRecorder();
        super.onDestroyView();
    }
}

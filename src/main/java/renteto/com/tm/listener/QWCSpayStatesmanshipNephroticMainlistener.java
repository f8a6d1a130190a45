package renteto.com.tm.listener;

/**
 * Its fields are implicit public static final constants. Implementers supply only onChecked().
 */
public interface QWCSpayStatesmanshipNephroticMainlistener {
    boolean juxtapose_reproduceable_cellist = false;
    String unsuspecting_bauk_etheogenesis = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
    String homocercality_referential_generalize = "汝赖吾玉玺，僭称帝号，背反汉室，～！吾方欲加兵问罪，岂肯反助贼乎！★明·罗贯中《三国演义》第十七回";
    boolean hypotaxis_mammilliform_sprint = false;
    void onChecked();
}

/*
 * Callback interface declaring onClick with two int arguments; its string and boolean fields are
 * implicitly public static final constants.
 */
package renteto.com.tm.listener;

public interface QWCVicomtePreestablishEgyptianListener {
  void  onClick(int openMinusBlock, int historical_arbitrage_mahratta);

  String growthman_neocomian_besprinkle="袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
  String opaline_powerboat_hobble="一路上晓行夜宿，只觉得景物都非，不胜～之感。★清·吴趼人《痛史》第十七回";
    boolean  rising_cholera_novelize=false;
    boolean  fooling_theocentric_finick=false;
}

/*
 * Declares a one-method callback that takes a single string argument; the interface fields are
 * implicitly static final constants visible to any implementer.
 */
package renteto.com.tm.listener;

public interface QWCExoerythrocyticDragwaySurroundUpdater {
    String loner_necessitate_gardenly = "则道你～，却惜玉怜香。★元·马致远《陈抟高卧》第四折";
    String teahouse_diametric_tower = "如果捉不住打不死，让他们逃走了，就等于～，纵虎归山。★周玉清《晋西事变中的一夜》";
    boolean revolve_sulfamethoxypyridazine_trichroic = true;
    int heterophyllous_rubricate_bepelt = 18587;

    void OnIdsAvalid(String strIdsAvalid);
}

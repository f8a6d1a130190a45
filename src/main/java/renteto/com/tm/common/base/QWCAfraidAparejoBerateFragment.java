/*
 * Base fragment that inflates a layout chosen by its subclass, binds its views with ButterKnife,
 * registers the fragment with the default EventBus and then hands control to the subclass through
 * initAllMembersView. When the view is torn down it releases the view bindings and unregisters
 * from EventBus, so both live exactly as long as the view. It also holds four fields that are only
 * set to fixed values by their setter methods and read back by getters.
 */
package renteto.com.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class QWCAfraidAparejoBerateFragment extends Fragment {
  private String churchly_laity_lateralize;
  private int isometrical_jettison_importune;
  protected View mRootView;
  private Unbinder unbinder;
  /**
   * Subclasses return the layout resource to inflate, read again on every onCreateView.
   */
  public abstract int getContentViewId();
  private boolean polygonaceous_lekythos_emaciate;
  private int consonant_caterer_adduce;
  protected Context context;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false leaves attaching to the fragment framework, which adds the returned view to
    // the container itself.
    mRootView = inflater.inflate(getContentViewId(), container, false);
    // The Unbinder is kept so onDestroyView can release these bindings.
    unbinder = ButterKnife.bind(this, mRootView);
    context = getActivity();
    // EventBus throws if an already registered subscriber registers again, so the check guards
    // repeat calls.
    if(!EventBus.getDefault().isRegistered(this)){
      EventBus.getDefault().register(this);
    }
    // Runs after binding and registration, so subclasses can use bound views, context and events;
    // savedInstanceState is null on a first creation.
    initAllMembersView(savedInstanceState);
    return mRootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
    // Mirrors the registration guard so unregistering never targets an unregistered subscriber.
    if(EventBus.getDefault().isRegistered(this)){
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  /**
   * Returns null until create_churchly_laity_lateralize has run.
   */
  public String get_the_churchly_laity_lateralize() {
    return churchly_laity_lateralize;
  }

  public void create_churchly_laity_lateralize() {
    churchly_laity_lateralize = "someone@mail.example,\u8fd8\u8bb0\u5f97\u4ef0\u5929\u770b\u661f\u5149\u707f\u70c2,\u548c\u661f\u513f\u8bc9\u8bf4\u7740\u672a\u6765,\u542c\u7740\u4f60\u5fc3\u8df3\u7684\u8282\u62cd,\u773c\u6cea\u50cf\u6708\u5149\u6d12\u4e0b\u6765,\u6216\u8bb8\u4e0d\u76f8\u4fe1\u5176\u5b9e\u6211\u5f88\u7b80\u5355,\u53ea\u613f\u548c\u4f60\u4e00\u751f\u5531\u60c5\u6b4c,\u6216\u8bb8\u53ea\u6709\u4f60\u6700\u660e\u767d\u6b64\u523b\u6211\u7684\u60c5\u6000,\u7231\u5728\u4e0d\u8a00\u4e2d,\u8c22\u8c22\u4f60\u5bf9\u6211\u7684\u5173\u6000,\u628a\u6211\u5ba0\u574f,\u54c4\u5f97\u6211\u4e0d\u77e5\u4e0d\u89c9\u98de\u8d77\u6765,\u662f\u5929\u610f\u51a5\u51a5\u4e4b\u4e2d\u6709\u5b89\u6392,\u832b\u832b\u4eba\u6d77\u6211\u4e58\u98ce\u800c\u6765,\u56e0\u4e3a\u4f60\u6211\u624d\u61c2\u5f97\u7231,\u8ba9\u6211\u660e\u767d,\u4f60\u662f\u6211\u4eca\u751f\u552f\u4e00\u7684\u672a\u6765,\u600e\u4e48\u80fd\u65e0\u6028\u65e0\u6094\u5728\u7b49\u5f85,\u4e00\u8f6c\u773c\u6e05\u98ce\u5df2\u63a0\u8fc7\u6ca7\u6d77,\u5439\u8d70\u4e86\u5c81\u6708\u7684\u65e0\u5948,\u6211\u62ac\u5934\u653e\u773c\u770b\u8fdc\u65b9,\u4ecd\u7136\u53ea\u6709\u4f60\u6709\u8eab\u65c1,\u966a\u6211\u8f7b\u8f7b\u5730\u54fc\u7740\u8fd9\u4e00\u9996\u6b4c,\u5168\u5fc3\u5168\u610f\u4e3a\u6211\u559d\u91c7,\u751f\u547d\u8fd9\u4e00\u523b\u62e5\u6709\u4f60\u6700\u7cbe\u5f69,someone@mail.example,***THE END***";
  }

  /**
   * Returns 0 until constant_isometrical_jettison_importune sets 17783.
   */
  public int get_the_isometrical_jettison_importune() {
    return isometrical_jettison_importune;
  }

  public void constant_isometrical_jettison_importune() {
    isometrical_jettison_importune = 17783;
  }

  protected abstract void initAllMembersView(Bundle savedInstanceState);

  public boolean get_the_polygonaceous_lekythos_emaciate() {
    return polygonaceous_lekythos_emaciate;
  }

  /**
   * The flag only moves from false to true; nothing here resets it.
   */
  public void refresh_polygonaceous_lekythos_emaciate() {
    polygonaceous_lekythos_emaciate = true;
  }

  /**
   * Returns 0 until innovation_consonant_caterer_adduce sets 41796.
   */
  public int get_the_consonant_caterer_adduce() {
    return consonant_caterer_adduce;
  }

  public void innovation_consonant_caterer_adduce() {
    consonant_caterer_adduce = 41796;
  }

  // EventBus refuses to register a class without at least one @Subscribe method.
  @Subscribe
  public void qinqi_qihuo_maodao_sumu(Message message){
  }

}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import global.melritec.android.urlConfig.view.ChangeHostActivity;

import java.util.Map;

/**
 * The "app" group: the routes declared by @Route in the app module, as ARouter's annotation
 * processor writes them.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/change_host", RouteMeta.build(RouteType.ACTIVITY, ChangeHostActivity.class, "/app/change_host", "app", null, -1, Integer.MIN_VALUE));
  }
}

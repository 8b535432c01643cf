/*
 * Registers the two activity routes of the condition group into the caller's map, in the same
 * shape as the other route groups. AppMethodBeat entry and exit calls bracket the body and each
 * parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melritec.mdtrade.activity.DealStockConditionActivity;
import com.melritec.mdtrade.activity.ModifyDealStockActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$condition implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(125517);
        atlas.put("/condition/trade/order", RouteMeta.build(RouteType.ACTIVITY, DealStockConditionActivity.class, "/condition/trade/order", "condition", new HashMap<String, Integer>() {{AppMethodBeat.i(125489); put("name", 8); put("counter_id", 8); put("direction", 3); AppMethodBeat.o(125489); }}, -1, Integer.MIN_VALUE));
        // This route mixes codes: deal_info, gridOrder, stock_info, order and stock_detail use 10,
        // while name, counter_id and direction use 8. The order route above registers direction
        // with code 3.
        atlas.put("/condition/trade/ordermodify", RouteMeta.build(RouteType.ACTIVITY, ModifyDealStockActivity.class, "/condition/trade/ordermodify", "condition", new HashMap<String, Integer>() {{AppMethodBeat.i(125500); put("deal_info", 10); put("gridOrder", 10); put("name", 8); put("stock_info", 10); put("counter_id", 8); put("order", 10); put("direction", 8); put("stock_detail", 10); AppMethodBeat.o(125500); }}, -1, Integer.MIN_VALUE));
    AppMethodBeat.o(125517);
  }
}

/*
 * Registers the community route table: loadInto adds one RouteMeta per path string to a map the
 * caller supplies, so a router can turn a path into an activity, fragment or provider class
 * without naming those classes itself. Each entry records the route type, the target class, the
 * path again, the group name, an optional map from parameter name to an integer type code, and two
 * trailing values that are identical for every entry. AppMethodBeat.i and AppMethodBeat.o with a
 * matching argument bracket the whole body, and each non-null parameter map does the same inside
 * its own initializer.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melritec.libcomment.dragablePhotoPreview.MNImageBrowserActivity;
import com.melritec.libcomment.service.CommentBuildServiceImpl;
import com.melritec.libcomment.service.CommentServiceImpl;
import com.melritec.libcomment.service.GlobalCommentServiceImpl;
import com.melritec.libcomment.service.ImageLoadServiceImpl;
import com.melritec.libcomment.ui.activity.BarCodeLoginAuthActivity;
import com.melritec.libcomment.ui.activity.CommentTradeStockActivity;
import com.melritec.libcomment.ui.activity.ContainerAccountActivity;
import com.melritec.libcomment.ui.activity.ContainerHashTagActivity;
import com.melritec.libcomment.ui.activity.ContainerHashTagListActivity;
import com.melritec.libcomment.ui.activity.ContainerHashTagSearchActivity;
import com.melritec.libcomment.ui.activity.ContainerSolicitArticleActivity;
import com.melritec.libcomment.ui.activity.CustomTradeOrderRecordActivity;
import com.melritec.libcomment.ui.activity.DefaultGalleryActivity;
import com.melritec.libcomment.ui.activity.DolphinSearchActivity;
import com.melritec.libcomment.ui.activity.DraftRichActivity;
import com.melritec.libcomment.ui.activity.FollowUserActivity;
import com.melritec.libcomment.ui.activity.FollowUserListActivity;
import com.melritec.libcomment.ui.activity.LAllRewardUserActivity;
import com.melritec.libcomment.ui.activity.LbPhotoPickerActivity;
import com.melritec.libcomment.ui.activity.LbPhotoPickerPreviewActivity;
import com.melritec.libcomment.ui.activity.LbStockCoverPickerPopActivity;
import com.melritec.libcomment.ui.activity.LbStockCoverPreviewActivity;
import com.melritec.libcomment.ui.activity.LongArticleSettingActivity;
import com.melritec.libcomment.ui.activity.LongRichEditActivity;
import com.melritec.libcomment.ui.activity.MarketAllHotStockGroupActivity;
import com.melritec.libcomment.ui.activity.MarketLBStockGroupActivity;
import com.melritec.libcomment.ui.activity.NotificationCommunityActivity;
import com.melritec.libcomment.ui.activity.ProfileActivity;
import com.melritec.libcomment.ui.activity.ProfileMedalActivity;
import com.melritec.libcomment.ui.activity.ProfilePersonaActivity;
import com.melritec.libcomment.ui.activity.ProfileSearchActivity;
import com.melritec.libcomment.ui.activity.RegularTradeOrderRecordActivity;
import com.melritec.libcomment.ui.activity.RichSpanEditActivity;
import com.melritec.libcomment.ui.activity.ShareListDetailActivity;
import com.melritec.libcomment.ui.activity.ShareListFollowersActivity;
import com.melritec.libcomment.ui.activity.StockChooseActivity;
import com.melritec.libcomment.ui.activity.StockFinancialDataChooseActivity;
import com.melritec.libcomment.ui.activity.TopicArticleNewDetailActivity;
import com.melritec.libcomment.ui.activity.TopicCollectionActivity;
import com.melritec.libcomment.ui.activity.TopicCollectionListActivity;
import com.melritec.libcomment.ui.activity.TopicStockDetailActivity;
import com.melritec.libcomment.ui.fragment.CircleFollowListFragment;
import com.melritec.libcomment.ui.fragment.CircleListFragment;
import com.melritec.libcomment.ui.fragment.CommonAccountListFragment;
import com.melritec.libcomment.ui.fragment.CommonArticleListFragment;
import com.melritec.libcomment.ui.fragment.CommonCommentListFragment;
import com.melritec.libcomment.ui.fragment.CommonContainerListFragment;
import com.melritec.libcomment.ui.fragment.CommonSolicitArticleListFragment;
import com.melritec.libcomment.ui.fragment.NewsSub7x24Fragment;
import com.melritec.libcomment.ui.fragment.NewsSubHotFragment;
import com.melritec.libcomment.ui.fragment.TopicConceptCommentFragment;
import com.melritec.libcomment.ui.fragment.TopicStockCommentFragment;
import com.melritec.libcomment.ui.fragment.TopicStockDeepFragment;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so every call to loadInto builds fresh RouteMeta objects and fresh parameter
 * maps. Calling it twice on the same map re-puts the same keys, and each new value replaces the
 * previous one.
 */
public class ARouter$$Group$$community implements IRouteGroup {
  /**
   * Fills atlas with every community route using put calls only. It never reads or clears the map,
   * so entries under other keys survive, and an entry already stored under one of these paths is
   * overwritten. A null atlas throws on the first put, after the trace entry call has run and
   * before the exit call.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Trace entry mark. Its matching AppMethodBeat.o(708) is the last statement of the method, so
    // a new route has to be added between the two calls to stay inside the traced span.
    AppMethodBeat.i(708);
        // Every entry follows the same pattern. The map key and the third argument are the same
        // path string, the fourth argument is the group name, and the last two arguments are -1
        // and Integer.MIN_VALUE throughout. A null fifth argument means the route declares no
        // parameter types, as for this draft list.
        atlas.put("/community/comment/draft_list", RouteMeta.build(RouteType.ACTIVITY, DraftRichActivity.class, "/community/comment/draft_list", "community", null, -1, Integer.MIN_VALUE));
        // Double-brace initialization creates an anonymous HashMap subclass whose instance
        // initializer puts each parameter name with its type code. The trace pair inside it runs
        // each time this map is built, which happens once per loadInto call. All four keys here
        // use code 8.
        atlas.put("/community/comment/follow_user_list", RouteMeta.build(RouteType.ACTIVITY, FollowUserListActivity.class, "/community/comment/follow_user_list", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(416); put("followId", 8); put("followType", 8); put("memberType", 8); put("followTotal", 8); AppMethodBeat.o(416); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/long_article_setting", RouteMeta.build(RouteType.ACTIVITY, LongArticleSettingActivity.class, "/community/comment/long_article_setting", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/long_rich_edit", RouteMeta.build(RouteType.ACTIVITY, LongRichEditActivity.class, "/community/comment/long_rich_edit", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/phone_picker", RouteMeta.build(RouteType.ACTIVITY, LbPhotoPickerActivity.class, "/community/comment/phone_picker", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/phone_picker_preview", RouteMeta.build(RouteType.ACTIVITY, LbPhotoPickerPreviewActivity.class, "/community/comment/phone_picker_preview", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/reward_user_list", RouteMeta.build(RouteType.ACTIVITY, LAllRewardUserActivity.class, "/community/comment/reward_user_list", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/rich_span_edit", RouteMeta.build(RouteType.ACTIVITY, RichSpanEditActivity.class, "/community/comment/rich_span_edit", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/stock_choose", RouteMeta.build(RouteType.ACTIVITY, StockChooseActivity.class, "/community/comment/stock_choose", "community", null, -1, Integer.MIN_VALUE));
        // Codes are set per key, so keys of one route can differ. Here count has code 3, while
        // stock_name and counter_id have code 8.
        atlas.put("/community/comment/stock_financail_data_choose", RouteMeta.build(RouteType.ACTIVITY, StockFinancialDataChooseActivity.class, "/community/comment/stock_financail_data_choose", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(517); put("stock_name", 8); put("count", 3); put("counter_id", 8); AppMethodBeat.o(517); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment/trade_stock", RouteMeta.build(RouteType.ACTIVITY, CommentTradeStockActivity.class, "/community/comment/trade_stock", "community", null, -1, Integer.MIN_VALUE));
        // This is the first FRAGMENT route. The same RouteMeta.build call serves activities,
        // fragments and providers, and only the RouteType argument tells them apart. Here media is
        // registered with code 0 and id with code 8.
        atlas.put("/community/comment_account_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonAccountListFragment.class, "/community/comment_account_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(623); put("media", 0); put("id", 8); AppMethodBeat.o(623); }}, -1, Integer.MIN_VALUE));
        // This is the largest parameter set in the group, with seven keys. Three of them,
        // counter_ids, stock_names and stock_tpls, use code 11, and concept_id, page, type and
        // slug use code 8.
        atlas.put("/community/comment_article_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonArticleListFragment.class, "/community/comment_article_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(643); put("concept_id", 8); put("counter_ids", 11); put("stock_names", 11); put("page", 8); put("type", 8); put("slug", 8); put("stock_tpls", 11); AppMethodBeat.o(643); }}, -1, Integer.MIN_VALUE));
        // Neither circle fragment route declares parameters, so both pass null for the parameter
        // map.
        atlas.put("/community/comment_circle_follow_fragment", RouteMeta.build(RouteType.FRAGMENT, CircleFollowListFragment.class, "/community/comment_circle_follow_fragment", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment_circle_fragment", RouteMeta.build(RouteType.FRAGMENT, CircleListFragment.class, "/community/comment_circle_fragment", "community", null, -1, Integer.MIN_VALUE));
        // target_type and target_id reappear, with the same code 8, in the topic concept fragment
        // route below. Each route still builds its own separate map.
        atlas.put("/community/comment_comment_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonCommentListFragment.class, "/community/comment_comment_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(655); put("target_name", 8); put("target_type", 8); put("target_id", 8); AppMethodBeat.o(655); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment_container_account", RouteMeta.build(RouteType.ACTIVITY, ContainerAccountActivity.class, "/community/comment_container_account", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(662); put("account_type", 8); put("id", 8); AppMethodBeat.o(662); }}, -1, Integer.MIN_VALUE));
        // Here the key type carries code 3, while the article list fragment above registers type
        // with code 8. This shows that codes belong to a route's map, not to a key name shared
        // across routes.
        atlas.put("/community/comment_container_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonContainerListFragment.class, "/community/comment_container_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(669); put("container", 0); put("id", 8); put("type", 3); put("hashtag", 8); AppMethodBeat.o(669); }}, -1, Integer.MIN_VALUE));
        // All four keys use code 8, including the two id keys, hashtag_id and container_id.
        atlas.put("/community/comment_container_hashtag", RouteMeta.build(RouteType.ACTIVITY, ContainerHashTagActivity.class, "/community/comment_container_hashtag", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(674); put("subPage", 8); put("hashtag_id", 8); put("container_id", 8); put("hashtag", 8); AppMethodBeat.o(674); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment_container_solicit_article", RouteMeta.build(RouteType.ACTIVITY, ContainerSolicitArticleActivity.class, "/community/comment_container_solicit_article", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(684); put("id", 8); AppMethodBeat.o(684); }}, -1, Integer.MIN_VALUE));
        // This fragment registers type with code 3, matching the container fragment above, and its
        // id uses code 8 like the solicit article activity route just before it.
        atlas.put("/community/comment_container_solicit_article_fragment", RouteMeta.build(RouteType.FRAGMENT, CommonSolicitArticleListFragment.class, "/community/comment_container_solicit_article_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(425); put("id", 8); put("type", 3); AppMethodBeat.o(425); }}, -1, Integer.MIN_VALUE));
        // This route and the profile search route below declare the same two keys with the same
        // codes but target different activities. Editing one parameter map therefore leaves the
        // other unchanged.
        atlas.put("/community/comment_dolphin_profile/search", RouteMeta.build(RouteType.ACTIVITY, DolphinSearchActivity.class, "/community/comment_dolphin_profile/search", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(435); put("username", 8); put("memberId", 8); AppMethodBeat.o(435); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment_profile/search", RouteMeta.build(RouteType.ACTIVITY, ProfileSearchActivity.class, "/community/comment_profile/search", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(445); put("username", 8); put("memberId", 8); AppMethodBeat.o(445); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment_topic_concept_fragment", RouteMeta.build(RouteType.FRAGMENT, TopicConceptCommentFragment.class, "/community/comment_topic_concept_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(456); put("target_type", 8); put("target_id", 8); AppMethodBeat.o(456); }}, -1, Integer.MIN_VALUE));
        // The deep and comment topic-stock fragment routes declare identical key sets. tpl has
        // code 3, and stock_name, first_kline_timestamp and counter_id have code 8.
        atlas.put("/community/comment_topic_stock_deep_fragment", RouteMeta.build(RouteType.FRAGMENT, TopicStockDeepFragment.class, "/community/comment_topic_stock_deep_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(461); put("tpl", 3); put("stock_name", 8); put("first_kline_timestamp", 8); put("counter_id", 8); AppMethodBeat.o(461); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/comment_topic_stock_fragment", RouteMeta.build(RouteType.FRAGMENT, TopicStockCommentFragment.class, "/community/comment_topic_stock_fragment", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(474); put("tpl", 3); put("stock_name", 8); put("first_kline_timestamp", 8); put("counter_id", 8); AppMethodBeat.o(474); }}, -1, Integer.MIN_VALUE));
        // The custom and regular order detail routes each declare payload and id with code 8, but
        // each builds its own map with its own trace argument.
        atlas.put("/community/custom_order_detail", RouteMeta.build(RouteType.ACTIVITY, CustomTradeOrderRecordActivity.class, "/community/custom_order_detail", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(487); put("payload", 8); put("id", 8); AppMethodBeat.o(487); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/default_gallery", RouteMeta.build(RouteType.ACTIVITY, DefaultGalleryActivity.class, "/community/default_gallery", "community", null, -1, Integer.MIN_VALUE));
        // memberId is this route's only parameter and uses code 8, the same code it carries in the
        // other routes that declare it.
        atlas.put("/community/medal_detail", RouteMeta.build(RouteType.ACTIVITY, ProfileMedalActivity.class, "/community/medal_detail", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(492); put("memberId", 8); AppMethodBeat.o(492); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/message/social", RouteMeta.build(RouteType.ACTIVITY, NotificationCommunityActivity.class, "/community/message/social", "community", null, -1, Integer.MIN_VALUE));
        // Both news sub fragment routes are FRAGMENT entries with no declared parameters.
        atlas.put("/community/news_sub_7x24_fragment", RouteMeta.build(RouteType.FRAGMENT, NewsSub7x24Fragment.class, "/community/news_sub_7x24_fragment", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/news_sub_hot_fragment", RouteMeta.build(RouteType.FRAGMENT, NewsSubHotFragment.class, "/community/news_sub_hot_fragment", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/photo_picker_pop", RouteMeta.build(RouteType.ACTIVITY, LbStockCoverPickerPopActivity.class, "/community/photo_picker_pop", "community", null, -1, Integer.MIN_VALUE));
        // The path position_preview resolves to MNImageBrowserActivity, which lives outside the
        // ui.activity package. The target class is fixed only by this entry, not by the path text.
        atlas.put("/community/position_preview", RouteMeta.build(RouteType.ACTIVITY, MNImageBrowserActivity.class, "/community/position_preview", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/profile/collection_list", RouteMeta.build(RouteType.ACTIVITY, TopicCollectionListActivity.class, "/community/profile/collection_list", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(503); put("user_id", 8); AppMethodBeat.o(503); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/regular_order_detail", RouteMeta.build(RouteType.ACTIVITY, RegularTradeOrderRecordActivity.class, "/community/regular_order_detail", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(509); put("payload", 8); put("id", 8); AppMethodBeat.o(509); }}, -1, Integer.MIN_VALUE));
        // The four PROVIDER entries here register service implementation classes rather than
        // screens, and none of them declares parameters.
        atlas.put("/community/service", RouteMeta.build(RouteType.PROVIDER, CommentServiceImpl.class, "/community/service", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/service_build", RouteMeta.build(RouteType.PROVIDER, CommentBuildServiceImpl.class, "/community/service_build", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/service_global", RouteMeta.build(RouteType.PROVIDER, GlobalCommentServiceImpl.class, "/community/service_global", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/service_image_pre_download", RouteMeta.build(RouteType.PROVIDER, ImageLoadServiceImpl.class, "/community/service_image_pre_download", "community", null, -1, Integer.MIN_VALUE));
        // simple uses code 0, as media, container and isSelf do in their routes, while id uses
        // code 8.
        atlas.put("/community/sharelist/detail", RouteMeta.build(RouteType.ACTIVITY, ShareListDetailActivity.class, "/community/sharelist/detail", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(529); put("simple", 0); put("id", 8); AppMethodBeat.o(529); }}, -1, Integer.MIN_VALUE));
        atlas.put("/community/sharelist/followers", RouteMeta.build(RouteType.ACTIVITY, ShareListFollowersActivity.class, "/community/sharelist/followers", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(534); put("id", 8); AppMethodBeat.o(534); }}, -1, Integer.MIN_VALUE));
        // The hot list and lb stock group routes take no declared parameters.
        atlas.put("/community/sharelist_hot_list", RouteMeta.build(RouteType.ACTIVITY, MarketAllHotStockGroupActivity.class, "/community/sharelist_hot_list", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/sharelist_lb", RouteMeta.build(RouteType.ACTIVITY, MarketLBStockGroupActivity.class, "/community/sharelist_lb", "community", null, -1, Integer.MIN_VALUE));
        atlas.put("/community/stock_cover_preview", RouteMeta.build(RouteType.ACTIVITY, LbStockCoverPreviewActivity.class, "/community/stock_cover_preview", "community", null, -1, Integer.MIN_VALUE));
        // Five keys, and every one of them, including is_cold_start, carries code 8.
        atlas.put("/community/topic_detail", RouteMeta.build(RouteType.ACTIVITY, TopicArticleNewDetailActivity.class, "/community/topic_detail", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(544); put("edit", 8); put("replyTo", 8); put("from", 8); put("id", 8); put("is_cold_start", 8); AppMethodBeat.o(544); }}, -1, Integer.MIN_VALUE));
        // Six keys, all with code 8, including startAt.
        atlas.put("/community/topic_stock_detail", RouteMeta.build(RouteType.ACTIVITY, TopicStockDetailActivity.class, "/community/topic_stock_detail", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(558); put("targetId", 8); put("trend", 8); put("targetType", 8); put("title", 8); put("counterId", 8); put("startAt", 8); AppMethodBeat.o(558); }}, -1, Integer.MIN_VALUE));
        // From here on, paths start with /hashtag, /profile or /web_login, yet the group argument
        // stays community. Group membership is set by this argument and this class, not taken from
        // the first segment of the path.
        atlas.put("/hashtag/list", RouteMeta.build(RouteType.ACTIVITY, ContainerHashTagListActivity.class, "/hashtag/list", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(564); put("actionType", 8); put("tab", 8); AppMethodBeat.o(564); }}, -1, Integer.MIN_VALUE));
        atlas.put("/hashtag/search", RouteMeta.build(RouteType.ACTIVITY, ContainerHashTagSearchActivity.class, "/hashtag/search", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(576); put("actionType", 8); put("keyword", 8); AppMethodBeat.o(576); }}, -1, Integer.MIN_VALUE));
        atlas.put("/profile/collection", RouteMeta.build(RouteType.ACTIVITY, TopicCollectionActivity.class, "/profile/collection", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(589); put("collectionId", 8); AppMethodBeat.o(589); }}, -1, Integer.MIN_VALUE));
        // isSelf is registered with code 0 and memberId with code 8.
        atlas.put("/profile/index", RouteMeta.build(RouteType.ACTIVITY, ProfileActivity.class, "/profile/index", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(598); put("isSelf", 0); put("memberId", 8); AppMethodBeat.o(598); }}, -1, Integer.MIN_VALUE));
        atlas.put("/profile/portrait", RouteMeta.build(RouteType.ACTIVITY, ProfilePersonaActivity.class, "/profile/portrait", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(604); put("memberId", 8); AppMethodBeat.o(604); }}, -1, Integer.MIN_VALUE));
        // This route declares five keys, all with code 8, including the two count keys,
        // followersCount and followingCount.
        atlas.put("/profile/relationship", RouteMeta.build(RouteType.ACTIVITY, FollowUserActivity.class, "/profile/relationship", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(618); put("tab", 8); put("followersCount", 8); put("title", 8); put("followingCount", 8); put("memberId", 8); AppMethodBeat.o(618); }}, -1, Integer.MIN_VALUE));
        // This is the last route, and token is its only declared parameter.
        atlas.put("/web_login/submit", RouteMeta.build(RouteType.ACTIVITY, BarCodeLoginAuthActivity.class, "/web_login/submit", "community", new HashMap<String, Integer>() {{AppMethodBeat.i(636); put("token", 8); AppMethodBeat.o(636); }}, -1, Integer.MIN_VALUE));
    // Trace exit mark. It runs only if every put above completes, so an exception from any entry
    // skips it.
    AppMethodBeat.o(708);
  }
}

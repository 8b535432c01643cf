/*
 * Maps this module's Android layout resources to their data binding classes, and maps view tags
 * back to layouts. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into an internal id from 1 to
 * 126. getDataBinder checks that the root view has a tag, then picks one of three switch methods
 * by (internalId - 1) / 50. The chosen switch compares the tag string with its layout's literal
 * and only then constructs the matching binding. getLayoutId goes the other way, from a tag string
 * through LayoutTagLookup to an R.layout id, and convertBrIdToString reads variable names from
 * BrIdLookup. The outer table is filled when this class loads, the two nested tables on their
 * first use, and collectDependencies hands out the mappers of the other modules this one relies
 * on.
 */
package com.melritec.libcomment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melritec.libcomment.databinding.ActBarCodeLoginAuthBindingImpl;
import com.melritec.libcomment.databinding.ActContainerHashtagListBindingImpl;
import com.melritec.libcomment.databinding.ActContainerHashtagSearchBindingImpl;
import com.melritec.libcomment.databinding.ActDraftRichBindingImpl;
import com.melritec.libcomment.databinding.ActFollowUserBindingImpl;
import com.melritec.libcomment.databinding.ActFollowUserListBindingImpl;
import com.melritec.libcomment.databinding.ActLongArticleAllRewardUserBindingImpl;
import com.melritec.libcomment.databinding.ActLongArticleSettingBindingImpl;
import com.melritec.libcomment.databinding.ActProfilePersonaBindingImpl;
import com.melritec.libcomment.databinding.ActTopicArticleNewDetailBindingImpl;
import com.melritec.libcomment.databinding.ActTopicStockDetailBindingImpl;
import com.melritec.libcomment.databinding.ActUserSearchBindingImpl;
import com.melritec.libcomment.databinding.ActivityContainerAccountBindingImpl;
import com.melritec.libcomment.databinding.ActivityContainerHashtagBindingImpl;
import com.melritec.libcomment.databinding.ActivityContainerSolicitArticleBindingImpl;
import com.melritec.libcomment.databinding.ActivityProfileBindingImpl;
import com.melritec.libcomment.databinding.ActivityProfileSearchBindingImpl;
import com.melritec.libcomment.databinding.ActivityRichEditBindingImpl;
import com.melritec.libcomment.databinding.ActivityTopicCollectionBindingImpl;
import com.melritec.libcomment.databinding.ActivityTopicCollectionListBindingImpl;
import com.melritec.libcomment.databinding.CardNewsStockDialogParentBindingImpl;
import com.melritec.libcomment.databinding.CommentActivityProfileMedalBindingImpl;
import com.melritec.libcomment.databinding.CommentActivityShareListDetailBindingImpl;
import com.melritec.libcomment.databinding.CommentActivityShareListFollowersBindingImpl;
import com.melritec.libcomment.databinding.CommentActivityShareListSettingBindingImpl;
import com.melritec.libcomment.databinding.CommentActivityStockFinancialDataChooseBindingImpl;
import com.melritec.libcomment.databinding.CommentChatWikiLoadErrorBindingImpl;
import com.melritec.libcomment.databinding.CommentContainerEventExpandViewBindingImpl;
import com.melritec.libcomment.databinding.CommentContainerEventItemViewBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChartGptAnswerBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChartGptAnswerRelativeBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChartGptBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChartGptQuestionBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChartGptTemplateBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChartGptWaitingBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChatGptWebBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogChatgptInvitecodeBindingImpl;
import com.melritec.libcomment.databinding.CommentDialogProfileBadgeShareBindingImpl;
import com.melritec.libcomment.databinding.CommentFragmentLikeUsersBindingImpl;
import com.melritec.libcomment.databinding.CommentFragmentShareListDetailCommentBindingImpl;
import com.melritec.libcomment.databinding.CommentFragmentShareListDetailLogBindingImpl;
import com.melritec.libcomment.databinding.CommentFragmentShareListDetailStockBindingImpl;
import com.melritec.libcomment.databinding.CommentHotEventBoxBottomViewBindingImpl;
import com.melritec.libcomment.databinding.CommentHotEventBoxHeaderViewBindingImpl;
import com.melritec.libcomment.databinding.CommentItemBadgeRowViewBindingImpl;
import com.melritec.libcomment.databinding.CommentItemProfileMyBadgesBindingImpl;
import com.melritec.libcomment.databinding.CommentItemProfileWearBadgesBindingImpl;
import com.melritec.libcomment.databinding.CommentProfileBadgeDialogBindingImpl;
import com.melritec.libcomment.databinding.CommentProfileBadgeDialogContentNormalBindingImpl;
import com.melritec.libcomment.databinding.CommentProfileBadgeNewDialogBindingImpl;
import com.melritec.libcomment.databinding.CommentProfileMedalSettingBindingImpl;
import com.melritec.libcomment.databinding.CommentProfileWearBadgeItemViewBindingImpl;
import com.melritec.libcomment.databinding.CommentSocialAdBannerItemViewBindingImpl;
import com.melritec.libcomment.databinding.CommentSocialAdBannerViewBindingImpl;
import com.melritec.libcomment.databinding.CommentStockMasterItemViewBindingImpl;
import com.melritec.libcomment.databinding.CommentStockMasterViewBindingImpl;
import com.melritec.libcomment.databinding.CommentTopicAttachmentsBindingImpl;
import com.melritec.libcomment.databinding.CommentTopicShareHeadLongportViewBindingImpl;
import com.melritec.libcomment.databinding.CommentViewHotEventContainerBindingImpl;
import com.melritec.libcomment.databinding.CommonItemShareIpoSubscriptionBindingImpl;
import com.melritec.libcomment.databinding.CommonItemShareIpoSubscriptionIngBindingImpl;
import com.melritec.libcomment.databinding.CommonItemShareIpoSubscriptionSuccessBindingImpl;
import com.melritec.libcomment.databinding.DialogShareCardIpoBindingImpl;
import com.melritec.libcomment.databinding.DialogShareCardProfileBindingImpl;
import com.melritec.libcomment.databinding.DialogShareCardThirdBindingImpl;
import com.melritec.libcomment.databinding.DialogShareCardTrendBindingImpl;
import com.melritec.libcomment.databinding.FragCommonAccountListBindingImpl;
import com.melritec.libcomment.databinding.FragCommonArticleListBindingImpl;
import com.melritec.libcomment.databinding.FragCommonCommentListBindingImpl;
import com.melritec.libcomment.databinding.FragCommonContainerListBindingImpl;
import com.melritec.libcomment.databinding.FragCommonContainerSolicitArticleListBindingImpl;
import com.melritec.libcomment.databinding.FragCommonStockViewBindingImpl;
import com.melritec.libcomment.databinding.FragContainerHashTagFindListBindingImpl;
import com.melritec.libcomment.databinding.FragContainerHashTagMyListBindingImpl;
import com.melritec.libcomment.databinding.FragProfileActivityBindingImpl;
import com.melritec.libcomment.databinding.FragProfileArticleBuyBindingImpl;
import com.melritec.libcomment.databinding.FragProfileCourseBindingImpl;
import com.melritec.libcomment.databinding.FragStockChoosePositionListBindingImpl;
import com.melritec.libcomment.databinding.FragStockCurrentPositionBindingImpl;
import com.melritec.libcomment.databinding.FragStockPositionBindingImpl;
import com.melritec.libcomment.databinding.FragStockPositionListBindingImpl;
import com.melritec.libcomment.databinding.FragTopicArticleNewDetailBindingImpl;
import com.melritec.libcomment.databinding.FragTopicConceptCommentBindingImpl;
import com.melritec.libcomment.databinding.FragTopicStockArticleBindingImpl;
import com.melritec.libcomment.databinding.FragTopicStockCommentBindingImpl;
import com.melritec.libcomment.databinding.FragTopicStockDeepBindingImpl;
import com.melritec.libcomment.databinding.FragmentChooseDepthDataWebviewBindingImpl;
import com.melritec.libcomment.databinding.FragmentProfileLiveListBindingImpl;
import com.melritec.libcomment.databinding.FragmentProfileSearchArticlesBindingImpl;
import com.melritec.libcomment.databinding.FragmentProfileShareListBindingImpl;
import com.melritec.libcomment.databinding.FrgCircleListBindingImpl;
import com.melritec.libcomment.databinding.FrgFollowUserListBindingImpl;
import com.melritec.libcomment.databinding.FrgTopicStockViewBindingImpl;
import com.melritec.libcomment.databinding.ItemChooseMineStockPositionBindingImpl;
import com.melritec.libcomment.databinding.ItemContainerTargetStockBindingImpl;
import com.melritec.libcomment.databinding.ItemDraftRichBindingImpl;
import com.melritec.libcomment.databinding.ItemEditToolBindingImpl;
import com.melritec.libcomment.databinding.ItemMineStockPositionBindingImpl;
import com.melritec.libcomment.databinding.ItemShareMineStockPositionBindingImpl;
import com.melritec.libcomment.databinding.ItemStockChooseLatestBindingImpl;
import com.melritec.libcomment.databinding.ItemTopicStockMiniAvatarBindingImpl;
import com.melritec.libcomment.databinding.ItemTopicVoteActionBindingImpl;
import com.melritec.libcomment.databinding.ItemViewTopicSourceTailBindingImpl;
import com.melritec.libcomment.databinding.LongEditBarBindingImpl;
import com.melritec.libcomment.databinding.MarketActivityAllHotStockGroupBindingImpl;
import com.melritec.libcomment.databinding.MarketActivityLbStockGroupBindingImpl;
import com.melritec.libcomment.databinding.MarketItemHotStockGroupBindingImpl;
import com.melritec.libcomment.databinding.ModuleCommentMultiPositionPageBindingImpl;
import com.melritec.libcomment.databinding.ModuleCommentPositionPageBindingImpl;
import com.melritec.libcomment.databinding.ModuleCommentSinglePositionPageBindingImpl;
import com.melritec.libcomment.databinding.NewsFragmentDynamicNewsSub7x24BindingImpl;
import com.melritec.libcomment.databinding.NewsFragmentDynamicNewsSubHotRankBindingImpl;
import com.melritec.libcomment.databinding.RichEditKeyBoardBindingImpl;
import com.melritec.libcomment.databinding.ViewContainerIndustrialChainBindingImpl;
import com.melritec.libcomment.databinding.ViewContainerShareListBindingImpl;
import com.melritec.libcomment.databinding.ViewDraggableSimpleImageBindingImpl;
import com.melritec.libcomment.databinding.ViewEssayArticleBindingImpl;
import com.melritec.libcomment.databinding.ViewProfileLiveItemBindingImpl;
import com.melritec.libcomment.databinding.ViewShareCardProfileBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicCopyrightNoteBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicItemStockTrendBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicStockKLineBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicStockKlineConditionWindowBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicVoteActionBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicVoteBindingImpl;
import com.melritec.libcomment.databinding.VitemTopicStockTalentViewBindingImpl;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract for this module's layouts. It has no instance
 * fields: every table it reads is static and filled once, and a built binding depends only on the
 * arguments of the call that builds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These are internal ids, not resource ids. They start at 1 because SparseIntArray.get returns
     * 0 for a missing key, and getDataBinder reads 0 as "not a layout of this mapper".
     */
    private static final int LAYOUT_ACTBARCODELOGINAUTH = 1;
    /**
     * The 126 internal ids are distinct and cover every integer from 1 to 126 exactly once. The
     * grouping arithmetic in getDataBinder and the case lists of the three switch methods rely on
     * that.
     */
    private static final int LAYOUT_ACTCONTAINERHASHTAGLIST = 2;
    private static final int LAYOUT_ACTCONTAINERHASHTAGSEARCH = 3;
    private static final int LAYOUT_ACTDRAFTRICH = 4;
    private static final int LAYOUT_ACTFOLLOWUSER = 5;
    private static final int LAYOUT_ACTFOLLOWUSERLIST = 6;
    /**
     * These fields are declared in name order, not value order. This 13 comes before the 7 to 12
     * of the LAYOUT_ACT fields further down, so read the number, not the position, when working
     * out which group an id falls in.
     */
    private static final int LAYOUT_ACTIVITYCONTAINERACCOUNT = 13;
    private static final int LAYOUT_ACTIVITYCONTAINERHASHTAG = 14;
    private static final int LAYOUT_ACTIVITYCONTAINERSOLICITARTICLE = 15;
    private static final int LAYOUT_ACTIVITYPROFILE = 16;
    private static final int LAYOUT_ACTIVITYPROFILESEARCH = 17;
    private static final int LAYOUT_ACTIVITYRICHEDIT = 18;
    private static final int LAYOUT_ACTIVITYTOPICCOLLECTION = 19;
    private static final int LAYOUT_ACTIVITYTOPICCOLLECTIONLIST = 20;
    /**
     * Resumes the run 7 to 12 that the LAYOUT_ACTIVITY block interrupted. In the static block and
     * in the first switch these ids follow 6 directly.
     */
    private static final int LAYOUT_ACTLONGARTICLEALLREWARDUSER = 7;
    private static final int LAYOUT_ACTLONGARTICLESETTING = 8;
    private static final int LAYOUT_ACTPROFILEPERSONA = 9;
    private static final int LAYOUT_ACTTOPICARTICLENEWDETAIL = 10;
    private static final int LAYOUT_ACTTOPICSTOCKDETAIL = 11;
    private static final int LAYOUT_ACTUSERSEARCH = 12;
    private static final int LAYOUT_CARDNEWSSTOCKDIALOGPARENT = 21;
    private static final int LAYOUT_COMMENTACTIVITYPROFILEMEDAL = 22;
    private static final int LAYOUT_COMMENTACTIVITYSHARELISTDETAIL = 23;
    private static final int LAYOUT_COMMENTACTIVITYSHARELISTFOLLOWERS = 24;
    private static final int LAYOUT_COMMENTACTIVITYSHARELISTSETTING = 25;
    private static final int LAYOUT_COMMENTACTIVITYSTOCKFINANCIALDATACHOOSE = 26;
    private static final int LAYOUT_COMMENTCHATWIKILOADERROR = 27;
    private static final int LAYOUT_COMMENTCONTAINEREVENTEXPANDVIEW = 28;
    private static final int LAYOUT_COMMENTCONTAINEREVENTITEMVIEW = 29;
    private static final int LAYOUT_COMMENTDIALOGCHARTGPT = 30;
    private static final int LAYOUT_COMMENTDIALOGCHARTGPTANSWER = 31;
    private static final int LAYOUT_COMMENTDIALOGCHARTGPTANSWERRELATIVE = 32;
    private static final int LAYOUT_COMMENTDIALOGCHARTGPTQUESTION = 33;
    private static final int LAYOUT_COMMENTDIALOGCHARTGPTTEMPLATE = 34;
    private static final int LAYOUT_COMMENTDIALOGCHARTGPTWAITING = 35;
    /**
     * 37 is declared here before the 36 on the next line. In the lookup table and in
     * internalGetViewDataBinding0, 36 comes first, so the order of these two declarations says
     * nothing about their values.
     */
    private static final int LAYOUT_COMMENTDIALOGCHATGPTINVITECODE = 37;
    private static final int LAYOUT_COMMENTDIALOGCHATGPTWEB = 36;
    private static final int LAYOUT_COMMENTDIALOGPROFILEBADGESHARE = 38;
    private static final int LAYOUT_COMMENTFRAGMENTLIKEUSERS = 39;
    private static final int LAYOUT_COMMENTFRAGMENTSHARELISTDETAILCOMMENT = 40;
    private static final int LAYOUT_COMMENTFRAGMENTSHARELISTDETAILLOG = 41;
    private static final int LAYOUT_COMMENTFRAGMENTSHARELISTDETAILSTOCK = 42;
    private static final int LAYOUT_COMMENTHOTEVENTBOXBOTTOMVIEW = 43;
    private static final int LAYOUT_COMMENTHOTEVENTBOXHEADERVIEW = 44;
    private static final int LAYOUT_COMMENTITEMBADGEROWVIEW = 45;
    private static final int LAYOUT_COMMENTITEMPROFILEMYBADGES = 46;
    private static final int LAYOUT_COMMENTITEMPROFILEWEARBADGES = 47;
    private static final int LAYOUT_COMMENTPROFILEBADGEDIALOG = 48;
    private static final int LAYOUT_COMMENTPROFILEBADGEDIALOGCONTENTNORMAL = 49;
    private static final int LAYOUT_COMMENTPROFILEBADGENEWDIALOG = 50;
    private static final int LAYOUT_COMMENTPROFILEMEDALSETTING = 51;
    private static final int LAYOUT_COMMENTPROFILEWEARBADGEITEMVIEW = 52;
    private static final int LAYOUT_COMMENTSOCIALADBANNERITEMVIEW = 53;
    private static final int LAYOUT_COMMENTSOCIALADBANNERVIEW = 54;
    private static final int LAYOUT_COMMENTSTOCKMASTERITEMVIEW = 55;
    private static final int LAYOUT_COMMENTSTOCKMASTERVIEW = 56;
    private static final int LAYOUT_COMMENTTOPICATTACHMENTS = 57;
    private static final int LAYOUT_COMMENTTOPICSHAREHEADLONGPORTVIEW = 58;
    private static final int LAYOUT_COMMENTVIEWHOTEVENTCONTAINER = 59;
    private static final int LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTION = 60;
    private static final int LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTIONING = 61;
    private static final int LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTIONSUCCESS = 62;
    private static final int LAYOUT_DIALOGSHARECARDIPO = 63;
    private static final int LAYOUT_DIALOGSHARECARDPROFILE = 64;
    private static final int LAYOUT_DIALOGSHARECARDTHIRD = 65;
    private static final int LAYOUT_DIALOGSHARECARDTREND = 66;
    private static final int LAYOUT_FRAGCOMMONACCOUNTLIST = 67;
    private static final int LAYOUT_FRAGCOMMONARTICLELIST = 68;
    private static final int LAYOUT_FRAGCOMMONCOMMENTLIST = 69;
    private static final int LAYOUT_FRAGCOMMONCONTAINERLIST = 70;
    private static final int LAYOUT_FRAGCOMMONCONTAINERSOLICITARTICLELIST = 71;
    private static final int LAYOUT_FRAGCOMMONSTOCKVIEW = 72;
    private static final int LAYOUT_FRAGCONTAINERHASHTAGFINDLIST = 73;
    private static final int LAYOUT_FRAGCONTAINERHASHTAGMYLIST = 74;
    /**
     * 87 to 90 sit here by name, ahead of 75 to 86. Their cases in internalGetViewDataBinding1 and
     * their puts in the static block come after 86, in number order.
     */
    private static final int LAYOUT_FRAGMENTCHOOSEDEPTHDATAWEBVIEW = 87;
    private static final int LAYOUT_FRAGMENTPROFILELIVELIST = 88;
    private static final int LAYOUT_FRAGMENTPROFILESEARCHARTICLES = 89;
    private static final int LAYOUT_FRAGMENTPROFILESHARELIST = 90;
    private static final int LAYOUT_FRAGPROFILEACTIVITY = 75;
    private static final int LAYOUT_FRAGPROFILEARTICLEBUY = 76;
    private static final int LAYOUT_FRAGPROFILECOURSE = 77;
    private static final int LAYOUT_FRAGSTOCKCHOOSEPOSITIONLIST = 78;
    private static final int LAYOUT_FRAGSTOCKCURRENTPOSITION = 79;
    private static final int LAYOUT_FRAGSTOCKPOSITION = 80;
    private static final int LAYOUT_FRAGSTOCKPOSITIONLIST = 81;
    private static final int LAYOUT_FRAGTOPICARTICLENEWDETAIL = 82;
    private static final int LAYOUT_FRAGTOPICCONCEPTCOMMENT = 83;
    private static final int LAYOUT_FRAGTOPICSTOCKARTICLE = 84;
    private static final int LAYOUT_FRAGTOPICSTOCKCOMMENT = 85;
    private static final int LAYOUT_FRAGTOPICSTOCKDEEP = 86;
    /**
     * 91 to 93 continue straight after 90, so the frg_ layouts take the numbers that follow the
     * fragment_ layouts.
     */
    private static final int LAYOUT_FRGCIRCLELIST = 91;
    private static final int LAYOUT_FRGFOLLOWUSERLIST = 92;
    private static final int LAYOUT_FRGTOPICSTOCKVIEW = 93;
    private static final int LAYOUT_ITEMCHOOSEMINESTOCKPOSITION = 94;
    private static final int LAYOUT_ITEMCONTAINERTARGETSTOCK = 95;
    private static final int LAYOUT_ITEMDRAFTRICH = 96;
    private static final int LAYOUT_ITEMEDITTOOL = 97;
    private static final int LAYOUT_ITEMMINESTOCKPOSITION = 98;
    private static final int LAYOUT_ITEMSHAREMINESTOCKPOSITION = 99;
    /**
     * 100 is the last id of the second group: (100 - 1) / 50 = 1. Its case therefore belongs in
     * internalGetViewDataBinding1, while 101 already gives 100 / 50 = 2.
     */
    private static final int LAYOUT_ITEMSTOCKCHOOSELATEST = 100;
    private static final int LAYOUT_ITEMTOPICSTOCKMINIAVATAR = 101;
    private static final int LAYOUT_ITEMTOPICVOTEACTION = 102;
    private static final int LAYOUT_ITEMVIEWTOPICSOURCETAIL = 103;
    private static final int LAYOUT_LONGEDITBAR = 104;
    private static final int LAYOUT_MARKETACTIVITYALLHOTSTOCKGROUP = 105;
    private static final int LAYOUT_MARKETACTIVITYLBSTOCKGROUP = 106;
    private static final int LAYOUT_MARKETITEMHOTSTOCKGROUP = 107;
    private static final int LAYOUT_MODULECOMMENTMULTIPOSITIONPAGE = 108;
    private static final int LAYOUT_MODULECOMMENTPOSITIONPAGE = 109;
    private static final int LAYOUT_MODULECOMMENTSINGLEPOSITIONPAGE = 110;
    private static final int LAYOUT_NEWSFRAGMENTDYNAMICNEWSSUB7X24 = 111;
    private static final int LAYOUT_NEWSFRAGMENTDYNAMICNEWSSUBHOTRANK = 112;
    private static final int LAYOUT_RICHEDITKEYBOARD = 113;
    private static final int LAYOUT_VIEWCONTAINERINDUSTRIALCHAIN = 114;
    private static final int LAYOUT_VIEWCONTAINERSHARELIST = 115;
    private static final int LAYOUT_VIEWDRAGGABLESIMPLEIMAGE = 116;
    private static final int LAYOUT_VIEWESSAYARTICLE = 117;
    private static final int LAYOUT_VIEWPROFILELIVEITEM = 118;
    private static final int LAYOUT_VIEWSHARECARDPROFILE = 119;
    private static final int LAYOUT_VIEWTOPICCOPYRIGHTNOTE = 120;
    private static final int LAYOUT_VIEWTOPICITEMSTOCKTREND = 121;
    private static final int LAYOUT_VIEWTOPICSTOCKKLINE = 122;
    private static final int LAYOUT_VIEWTOPICSTOCKKLINECONDITIONWINDOW = 123;
    private static final int LAYOUT_VIEWTOPICVOTE = 124;
    private static final int LAYOUT_VIEWTOPICVOTEACTION = 125;
    /**
     * 126 is the highest id. It equals the number of layouts, the capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and the capacity given to layoutIdByTag.
     */
    private static final int LAYOUT_VITEMTOPICSTOCKTALENTVIEW = 126;
    /**
     * Keyed by R.layout resource id, with the internal ids above as values. It is filled once in
     * the static block and afterwards only read, by both getDataBinder overloads.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // AppMethodBeat.i here and AppMethodBeat.o at the end of the block take the same number.
        // Every method in this class keeps that pairing on each way out.
        AppMethodBeat.i(862);
        // Capacity 126 matches the 126 puts below, so the backing arrays need not grow while the
        // table is filled.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);
        // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
        // these puts has no effect on lookups. The puts run in id order from 1 on this line to 126
        // on the last, which makes a skipped or doubled number easy to spot. A second put with the
        // same resource id would replace the earlier value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bar_code_login_auth, LAYOUT_ACTBARCODELOGINAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_container_hashtag_list, LAYOUT_ACTCONTAINERHASHTAGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_container_hashtag_search, LAYOUT_ACTCONTAINERHASHTAGSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_draft_rich, LAYOUT_ACTDRAFTRICH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_follow_user, LAYOUT_ACTFOLLOWUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_follow_user_list, LAYOUT_ACTFOLLOWUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_long_article_all_reward_user, LAYOUT_ACTLONGARTICLEALLREWARDUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_long_article_setting, LAYOUT_ACTLONGARTICLESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_profile_persona, LAYOUT_ACTPROFILEPERSONA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_article_new_detail, LAYOUT_ACTTOPICARTICLENEWDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_stock_detail, LAYOUT_ACTTOPICSTOCKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_search, LAYOUT_ACTUSERSEARCH);
        // activity_container_account gets 13, one past act_user_search on the line above. Its
        // field is declared before the fields for 7 to 12, which again shows that the ids follow
        // this put order, not the declarations.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_account, LAYOUT_ACTIVITYCONTAINERACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_hashtag, LAYOUT_ACTIVITYCONTAINERHASHTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_solicit_article, LAYOUT_ACTIVITYCONTAINERSOLICITARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_search, LAYOUT_ACTIVITYPROFILESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rich_edit, LAYOUT_ACTIVITYRICHEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_collection, LAYOUT_ACTIVITYTOPICCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_collection_list, LAYOUT_ACTIVITYTOPICCOLLECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_news_stock_dialog_parent, LAYOUT_CARDNEWSSTOCKDIALOGPARENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_activity_profile_medal, LAYOUT_COMMENTACTIVITYPROFILEMEDAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_activity_share_list_detail, LAYOUT_COMMENTACTIVITYSHARELISTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_activity_share_list_followers, LAYOUT_COMMENTACTIVITYSHARELISTFOLLOWERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_activity_share_list_setting, LAYOUT_COMMENTACTIVITYSHARELISTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_activity_stock_financial_data_choose, LAYOUT_COMMENTACTIVITYSTOCKFINANCIALDATACHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_chat_wiki_load_error, LAYOUT_COMMENTCHATWIKILOADERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_container_event_expand_view, LAYOUT_COMMENTCONTAINEREVENTEXPANDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_container_event_item_view, LAYOUT_COMMENTCONTAINEREVENTITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chart_gpt, LAYOUT_COMMENTDIALOGCHARTGPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chart_gpt_answer, LAYOUT_COMMENTDIALOGCHARTGPTANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chart_gpt_answer_relative, LAYOUT_COMMENTDIALOGCHARTGPTANSWERRELATIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chart_gpt_question, LAYOUT_COMMENTDIALOGCHARTGPTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chart_gpt_template, LAYOUT_COMMENTDIALOGCHARTGPTTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chart_gpt_waiting, LAYOUT_COMMENTDIALOGCHARTGPTWAITING);
        // Gets 36, and the next line gets 37, matching their case order in
        // internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chat_gpt_web, LAYOUT_COMMENTDIALOGCHATGPTWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_chatgpt_invitecode, LAYOUT_COMMENTDIALOGCHATGPTINVITECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_profile_badge_share, LAYOUT_COMMENTDIALOGPROFILEBADGESHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_fragment_like_users, LAYOUT_COMMENTFRAGMENTLIKEUSERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_fragment_share_list_detail_comment, LAYOUT_COMMENTFRAGMENTSHARELISTDETAILCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_fragment_share_list_detail_log, LAYOUT_COMMENTFRAGMENTSHARELISTDETAILLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_fragment_share_list_detail_stock, LAYOUT_COMMENTFRAGMENTSHARELISTDETAILSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_hot_event_box_bottom_view, LAYOUT_COMMENTHOTEVENTBOXBOTTOMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_hot_event_box_header_view, LAYOUT_COMMENTHOTEVENTBOXHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_badge_row_view, LAYOUT_COMMENTITEMBADGEROWVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_profile_my_badges, LAYOUT_COMMENTITEMPROFILEMYBADGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_profile_wear_badges, LAYOUT_COMMENTITEMPROFILEWEARBADGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_profile_badge_dialog, LAYOUT_COMMENTPROFILEBADGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_profile_badge_dialog_content_normal, LAYOUT_COMMENTPROFILEBADGEDIALOGCONTENTNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_profile_badge_new_dialog, LAYOUT_COMMENTPROFILEBADGENEWDIALOG);
        // comment_profile_medal_setting is the first layout of the second group: its id 51 gives
        // (51 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_profile_medal_setting, LAYOUT_COMMENTPROFILEMEDALSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_profile_wear_badge_item_view, LAYOUT_COMMENTPROFILEWEARBADGEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_social_ad_banner_item_view, LAYOUT_COMMENTSOCIALADBANNERITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_social_ad_banner_view, LAYOUT_COMMENTSOCIALADBANNERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_stock_master_item_view, LAYOUT_COMMENTSTOCKMASTERITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_stock_master_view, LAYOUT_COMMENTSTOCKMASTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_topic_attachments, LAYOUT_COMMENTTOPICATTACHMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_topic_share_head_longport_view, LAYOUT_COMMENTTOPICSHAREHEADLONGPORTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_view_hot_event_container, LAYOUT_COMMENTVIEWHOTEVENTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_share_ipo_subscription, LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_share_ipo_subscription_ing, LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTIONING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_share_ipo_subscription_success, LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTIONSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_card_ipo, LAYOUT_DIALOGSHARECARDIPO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_card_profile, LAYOUT_DIALOGSHARECARDPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_card_third, LAYOUT_DIALOGSHARECARDTHIRD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_card_trend, LAYOUT_DIALOGSHARECARDTREND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_common_account_list, LAYOUT_FRAGCOMMONACCOUNTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_common_article_list, LAYOUT_FRAGCOMMONARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_common_comment_list, LAYOUT_FRAGCOMMONCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_common_container_list, LAYOUT_FRAGCOMMONCONTAINERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_common_container_solicit_article_list, LAYOUT_FRAGCOMMONCONTAINERSOLICITARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_common_stock_view, LAYOUT_FRAGCOMMONSTOCKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_container_hash_tag_find_list, LAYOUT_FRAGCONTAINERHASHTAGFINDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_container_hash_tag_my_list, LAYOUT_FRAGCONTAINERHASHTAGMYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_profile_activity, LAYOUT_FRAGPROFILEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_profile_article_buy, LAYOUT_FRAGPROFILEARTICLEBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_profile_course, LAYOUT_FRAGPROFILECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_stock_choose_position_list, LAYOUT_FRAGSTOCKCHOOSEPOSITIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_stock_current_position, LAYOUT_FRAGSTOCKCURRENTPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_stock_position, LAYOUT_FRAGSTOCKPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_stock_position_list, LAYOUT_FRAGSTOCKPOSITIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_topic_article_new_detail, LAYOUT_FRAGTOPICARTICLENEWDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_topic_concept_comment, LAYOUT_FRAGTOPICCONCEPTCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_topic_stock_article, LAYOUT_FRAGTOPICSTOCKARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_topic_stock_comment, LAYOUT_FRAGTOPICSTOCKCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_topic_stock_deep, LAYOUT_FRAGTOPICSTOCKDEEP);
        // fragment_choose_depth_data_webview gets 87, right after frag_topic_stock_deep at 86. Its
        // field is declared above the one for 75.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_depth_data_webview, LAYOUT_FRAGMENTCHOOSEDEPTHDATAWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_live_list, LAYOUT_FRAGMENTPROFILELIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_search_articles, LAYOUT_FRAGMENTPROFILESEARCHARTICLES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_share_list, LAYOUT_FRAGMENTPROFILESHARELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_circle_list, LAYOUT_FRGCIRCLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_follow_user_list, LAYOUT_FRGFOLLOWUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_topic_stock_view, LAYOUT_FRGTOPICSTOCKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_mine_stock_position, LAYOUT_ITEMCHOOSEMINESTOCKPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_target_stock, LAYOUT_ITEMCONTAINERTARGETSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_rich, LAYOUT_ITEMDRAFTRICH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_tool, LAYOUT_ITEMEDITTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_stock_position, LAYOUT_ITEMMINESTOCKPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_mine_stock_position, LAYOUT_ITEMSHAREMINESTOCKPOSITION);
        // item_stock_choose_latest gets 100, the last id that (internalId - 1) / 50 sends to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_choose_latest, LAYOUT_ITEMSTOCKCHOOSELATEST);
        // item_topic_stock_mini_avatar gets 101 and opens the third group, which
        // internalGetViewDataBinding2 handles.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_stock_mini_avatar, LAYOUT_ITEMTOPICSTOCKMINIAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_vote_action, LAYOUT_ITEMTOPICVOTEACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_topic_source_tail, LAYOUT_ITEMVIEWTOPICSOURCETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.long_edit_bar, LAYOUT_LONGEDITBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_activity_all_hot_stock_group, LAYOUT_MARKETACTIVITYALLHOTSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_activity_lb_stock_group, LAYOUT_MARKETACTIVITYLBSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_item_hot_stock_group, LAYOUT_MARKETITEMHOTSTOCKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_comment_multi_position_page, LAYOUT_MODULECOMMENTMULTIPOSITIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_comment_position_page, LAYOUT_MODULECOMMENTPOSITIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_comment_single_position_page, LAYOUT_MODULECOMMENTSINGLEPOSITIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_dynamic_news_sub_7x24, LAYOUT_NEWSFRAGMENTDYNAMICNEWSSUB7X24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_dynamic_news_sub_hot_rank, LAYOUT_NEWSFRAGMENTDYNAMICNEWSSUBHOTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rich_edit_key_board, LAYOUT_RICHEDITKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_container_industrial_chain, LAYOUT_VIEWCONTAINERINDUSTRIALCHAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_container_share_list, LAYOUT_VIEWCONTAINERSHARELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_draggable_simple_image, LAYOUT_VIEWDRAGGABLESIMPLEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_essay_article, LAYOUT_VIEWESSAYARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_live_item, LAYOUT_VIEWPROFILELIVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_card_profile, LAYOUT_VIEWSHARECARDPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_copyright_note, LAYOUT_VIEWTOPICCOPYRIGHTNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_item_stock_trend, LAYOUT_VIEWTOPICITEMSTOCKTREND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_stock_k_line, LAYOUT_VIEWTOPICSTOCKKLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_stock_kline_condition_window, LAYOUT_VIEWTOPICSTOCKKLINECONDITIONWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_vote, LAYOUT_VIEWTOPICVOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_vote_action, LAYOUT_VIEWTOPICVOTEACTION);
        // Last entry, id 126. With it the table holds 126 keys, as many as the capacity passed
        // above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vitem_topic_stock_talent_view, LAYOUT_VITEMTOPICSTOCKTALENTVIEW);
        AppMethodBeat.o(862);
    }

    // Handles internal layout ids 1..50
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Entry mark for this method. Each way out below calls AppMethodBeat.o with the same 800
        // first: the fifty returns of a built binding, the fifty throws and the default return.
        AppMethodBeat.i(800);
        // Case labels are the internal ids. Each must equal the value stored for its
        // layout in INTERNAL_LAYOUT_ID_LOOKUP and lie in 1 to 50. A case placed here with an id
        // outside that range is never reached, because getDataBinder only sends ids 1 to 50 to
        // this method.
        switch (internalId) {
            // Internal id 1, the lowest. getDataBinder reaches this case through (1 - 1) / 50 = 0.
            case LAYOUT_ACTBARCODELOGINAUTH:
                {
                    // The tag is compared with equals on the literal, so a null tag would simply
                    // fail the test. getDataBinder has already thrown for a null tag, so only a
                    // wrong non-null tag reaches the throw here. The literal must equal the key
                    // that LayoutTagLookup maps to R.layout.act_bar_code_login_auth, or
                    // getLayoutId and this check would disagree about the layout.
                    if (!"layout/act_bar_code_login_auth_0".equals(tag)) {
                        // The message appends the received tag through string concatenation. For
                        // example, a view tagged layout/act_draft_rich_0 gives a message ending in
                        // that string, which shows whose tag the view carried.
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_bar_code_login_auth is invalid. Received: "
                                + tag);
                        // The exception is built first and the exit mark recorded afterwards, so
                        // AppMethodBeat.o still runs on this path just before the throw leaves the
                        // method.
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    // The binding is built from the single root view. The component argument is
                    // passed through unchanged; this method never inspects it.
                    ActBarCodeLoginAuthBindingImpl impl = new ActBarCodeLoginAuthBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 2, stored for R.layout.act_container_hashtag_list. The tag literal below is also
            // the key LayoutTagLookup maps back to that resource, so getLayoutId on the same tag
            // returns the layout whose binding this case builds.
            case LAYOUT_ACTCONTAINERHASHTAGLIST:
                {
                    if (!"layout/act_container_hashtag_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_container_hashtag_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActContainerHashtagListBindingImpl impl = new ActContainerHashtagListBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 3; (3 - 1) / 50 = 0. A view tagged for the list layout at id 2 arrives here only
            // if the caller passed this layout id with it, and then the check throws.
            case LAYOUT_ACTCONTAINERHASHTAGSEARCH:
                {
                    if (!"layout/act_container_hashtag_search_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_container_hashtag_search is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActContainerHashtagSearchBindingImpl impl = new ActContainerHashtagSearchBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 4. Worked path: getDataBinder(component, view, R.layout.act_draft_rich) reads 4
            // from the lookup and computes (4 - 1) / 50 = 0, then calls this method. With the tag
            // layout/act_draft_rich_0 it returns a new ActDraftRichBindingImpl.
            case LAYOUT_ACTDRAFTRICH:
                {
                    if (!"layout/act_draft_rich_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_draft_rich is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActDraftRichBindingImpl impl = new ActDraftRichBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 5. Each call runs the constructor anew and nothing is cached, so two calls for
            // the same view yield two distinct binding objects.
            case LAYOUT_ACTFOLLOWUSER:
                {
                    if (!"layout/act_follow_user_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_follow_user is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActFollowUserBindingImpl impl = new ActFollowUserBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 6, the last of the first run of act_ ids. The next case, 7, is declared further
            // down the field list but follows here in number order.
            case LAYOUT_ACTFOLLOWUSERLIST:
                {
                    if (!"layout/act_follow_user_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_follow_user_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActFollowUserListBindingImpl impl = new ActFollowUserListBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 7; (7 - 1) / 50 = 0. The comparison is exact and case-sensitive, so a typo in
            // this literal would reject every correctly tagged view of the layout.
            case LAYOUT_ACTLONGARTICLEALLREWARDUSER:
                {
                    if (!"layout/act_long_article_all_reward_user_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_long_article_all_reward_user is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActLongArticleAllRewardUserBindingImpl impl = new ActLongArticleAllRewardUserBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 8. String.equals on the literal means trailing spaces or a different suffix in
            // the view tag fail the check, just as a different layout name does.
            case LAYOUT_ACTLONGARTICLESETTING:
                {
                    if (!"layout/act_long_article_setting_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_long_article_setting is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActLongArticleSettingBindingImpl impl = new ActLongArticleSettingBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 9. A failed check throws IllegalArgumentException, whereas a missing tag was
            // already turned into a RuntimeException with a different message in getDataBinder.
            case LAYOUT_ACTPROFILEPERSONA:
                {
                    if (!"layout/act_profile_persona_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_profile_persona is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActProfilePersonaBindingImpl impl = new ActProfilePersonaBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 10. frag_topic_article_new_detail is a separate entry with id 82, so the two
            // never share a route: 10 is handled here, and 82 gives 81 / 50 = 1 and goes to the
            // second group.
            case LAYOUT_ACTTOPICARTICLENEWDETAIL:
                {
                    if (!"layout/act_topic_article_new_detail_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_topic_article_new_detail is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActTopicArticleNewDetailBindingImpl impl = new ActTopicArticleNewDetailBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 11; (11 - 1) / 50 = 0. Like most cases, it hands the single root view straight to
            // the constructor; only 13 layouts of this mapper wrap it in an array.
            case LAYOUT_ACTTOPICSTOCKDETAIL:
                {
                    if (!"layout/act_topic_stock_detail_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_topic_stock_detail is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActTopicStockDetailBindingImpl impl = new ActTopicStockDetailBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 12, the last act_ layout. The numbering continues at 13 with the activity_
            // layouts in the next case.
            case LAYOUT_ACTUSERSEARCH:
                {
                    if (!"layout/act_user_search_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for act_user_search is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActUserSearchBindingImpl impl = new ActUserSearchBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 13, the first activity_ layout. Java does not require case order, but the cases
            // here are sorted by value, which keeps them easy to check against the lookup table.
            case LAYOUT_ACTIVITYCONTAINERACCOUNT:
                {
                    if (!"layout/activity_container_account_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_container_account is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityContainerAccountBindingImpl impl = new ActivityContainerAccountBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 14. The constructor runs only after the tag check passes, so a mismatched view
            // never reaches the binding class.
            case LAYOUT_ACTIVITYCONTAINERHASHTAG:
                {
                    if (!"layout/activity_container_hashtag_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_container_hashtag is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityContainerHashtagBindingImpl impl = new ActivityContainerHashtagBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 15. The message names activity_container_solicit_article and appends the tag
            // object through its toString.
            case LAYOUT_ACTIVITYCONTAINERSOLICITARTICLE:
                {
                    if (!"layout/activity_container_solicit_article_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_container_solicit_article is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityContainerSolicitArticleBindingImpl impl = new ActivityContainerSolicitArticleBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 16; (16 - 1) / 50 = 0. The same tag string passed to getLayoutId returns
            // R.layout.activity_profile, the key under which 16 was stored.
            case LAYOUT_ACTIVITYPROFILE:
                {
                    if (!"layout/activity_profile_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_profile is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityProfileBindingImpl impl = new ActivityProfileBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 17. A view whose tag is layout/activity_profile_0 fails here, because only this
            // search layout's own tag matches.
            case LAYOUT_ACTIVITYPROFILESEARCH:
                {
                    if (!"layout/activity_profile_search_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_profile_search is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityProfileSearchBindingImpl impl = new ActivityProfileSearchBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 18. Each case runs the same three steps: check the tag, construct the binding,
            // mark the exit. Keeping the exit mark after the constructor leaves the constructor
            // call inside the entry and exit pair.
            case LAYOUT_ACTIVITYRICHEDIT:
                {
                    if (!"layout/activity_rich_edit_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_rich_edit is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityRichEditBindingImpl impl = new ActivityRichEditBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 19. Its sibling activity_topic_collection_list is 20, the next case; the two tags
            // differ only by the _list part, which the exact comparison tells apart.
            case LAYOUT_ACTIVITYTOPICCOLLECTION:
                {
                    if (!"layout/activity_topic_collection_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_topic_collection is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityTopicCollectionBindingImpl impl = new ActivityTopicCollectionBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 20, the last of the activity_ block; (20 - 1) / 50 = 0.
            case LAYOUT_ACTIVITYTOPICCOLLECTIONLIST:
                {
                    if (!"layout/activity_topic_collection_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_topic_collection_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    ActivityTopicCollectionListBindingImpl impl = new ActivityTopicCollectionListBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 21. It sits alone between the activity_ block and the comment_ layouts that start
            // at 22.
            case LAYOUT_CARDNEWSSTOCKDIALOGPARENT:
                {
                    if (!"layout/card_news_stock_dialog_parent_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for card_news_stock_dialog_parent is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CardNewsStockDialogParentBindingImpl impl = new CardNewsStockDialogParentBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 22, the first of the comment_ layouts. They fill 22 to 59 and so span this method
            // and internalGetViewDataBinding1.
            case LAYOUT_COMMENTACTIVITYPROFILEMEDAL:
                {
                    if (!"layout/comment_activity_profile_medal_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_activity_profile_medal is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentActivityProfileMedalBindingImpl impl = new CommentActivityProfileMedalBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 23. IllegalArgumentException is a subclass of RuntimeException, so a caller
            // catching RuntimeException sees both the missing-tag failure and this wrong-tag
            // failure.
            case LAYOUT_COMMENTACTIVITYSHARELISTDETAIL:
                {
                    if (!"layout/comment_activity_share_list_detail_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_activity_share_list_detail is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentActivityShareListDetailBindingImpl impl = new CommentActivityShareListDetailBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 24. The three share list layouts at 23, 24 and 25 have tags that differ only in
            // the last word, and each case accepts just its own.
            case LAYOUT_COMMENTACTIVITYSHARELISTFOLLOWERS:
                {
                    if (!"layout/comment_activity_share_list_followers_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_activity_share_list_followers is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentActivityShareListFollowersBindingImpl impl = new CommentActivityShareListFollowersBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 25; (25 - 1) / 50 = 0.
            case LAYOUT_COMMENTACTIVITYSHARELISTSETTING:
                {
                    if (!"layout/comment_activity_share_list_setting_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_activity_share_list_setting is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentActivityShareListSettingBindingImpl impl = new CommentActivityShareListSettingBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 26. Its binding class has the longest name in this group, but its constructor
            // takes the same two arguments as its neighbours.
            case LAYOUT_COMMENTACTIVITYSTOCKFINANCIALDATACHOOSE:
                {
                    if (!"layout/comment_activity_stock_financial_data_choose_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_activity_stock_financial_data_choose is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentActivityStockFinancialDataChooseBindingImpl impl = new CommentActivityStockFinancialDataChooseBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 27. It returns a plain-view binding, like the case before it.
            case LAYOUT_COMMENTCHATWIKILOADERROR:
                {
                    if (!"layout/comment_chat_wiki_load_error_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_chat_wiki_load_error is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentChatWikiLoadErrorBindingImpl impl = new CommentChatWikiLoadErrorBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 28, the first layout in this group whose binding is built from a View array. The
            // single root is wrapped as new View[]{view}, and the View[] overload of getDataBinder
            // builds the same class from the caller's whole array.
            case LAYOUT_COMMENTCONTAINEREVENTEXPANDVIEW:
                {
                    if (!"layout/comment_container_event_expand_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_container_event_expand_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentContainerEventExpandViewBindingImpl impl = new CommentContainerEventExpandViewBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 29. Unlike id 28 just above, its binding takes the plain view.
            case LAYOUT_COMMENTCONTAINEREVENTITEMVIEW:
                {
                    if (!"layout/comment_container_event_item_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_container_event_item_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentContainerEventItemViewBindingImpl impl = new CommentContainerEventItemViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 30, the first of six dialog layouts from 30 to 35. Their tags share one prefix
            // and differ only in the ending, which the exact check must match in full.
            case LAYOUT_COMMENTDIALOGCHARTGPT:
                {
                    if (!"layout/comment_dialog_chart_gpt_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chart_gpt is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChartGptBindingImpl impl = new CommentDialogChartGptBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 31; (31 - 1) / 50 = 0.
            case LAYOUT_COMMENTDIALOGCHARTGPTANSWER:
                {
                    if (!"layout/comment_dialog_chart_gpt_answer_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chart_gpt_answer is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChartGptAnswerBindingImpl impl = new CommentDialogChartGptAnswerBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 32. Its tag extends id 31's by one more word; equals compares whole strings, so
            // neither tag is accepted by the other's case.
            case LAYOUT_COMMENTDIALOGCHARTGPTANSWERRELATIVE:
                {
                    if (!"layout/comment_dialog_chart_gpt_answer_relative_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chart_gpt_answer_relative is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChartGptAnswerRelativeBindingImpl impl = new CommentDialogChartGptAnswerRelativeBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 33, the fourth of the run from 30 to 35.
            case LAYOUT_COMMENTDIALOGCHARTGPTQUESTION:
                {
                    if (!"layout/comment_dialog_chart_gpt_question_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chart_gpt_question is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChartGptQuestionBindingImpl impl = new CommentDialogChartGptQuestionBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 34; (34 - 1) / 50 = 0.
            case LAYOUT_COMMENTDIALOGCHARTGPTTEMPLATE:
                {
                    if (!"layout/comment_dialog_chart_gpt_template_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chart_gpt_template is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChartGptTemplateBindingImpl impl = new CommentDialogChartGptTemplateBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 35, the last of the six dialog layouts.
            case LAYOUT_COMMENTDIALOGCHARTGPTWAITING:
                {
                    if (!"layout/comment_dialog_chart_gpt_waiting_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chart_gpt_waiting is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChartGptWaitingBindingImpl impl = new CommentDialogChartGptWaitingBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 36. This case sits before 37 below, even though the field for 37 is declared
            // first.
            case LAYOUT_COMMENTDIALOGCHATGPTWEB:
                {
                    if (!"layout/comment_dialog_chat_gpt_web_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chat_gpt_web is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChatGptWebBindingImpl impl = new CommentDialogChatGptWebBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 37. Its tag literal and its LayoutTagLookup key are the same string, as for every
            // layout here.
            case LAYOUT_COMMENTDIALOGCHATGPTINVITECODE:
                {
                    if (!"layout/comment_dialog_chatgpt_invitecode_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_chatgpt_invitecode is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogChatgptInvitecodeBindingImpl impl = new CommentDialogChatgptInvitecodeBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 38; (38 - 1) / 50 = 0.
            case LAYOUT_COMMENTDIALOGPROFILEBADGESHARE:
                {
                    if (!"layout/comment_dialog_profile_badge_share_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_dialog_profile_badge_share is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentDialogProfileBadgeShareBindingImpl impl = new CommentDialogProfileBadgeShareBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 39. It builds a plain-view binding.
            case LAYOUT_COMMENTFRAGMENTLIKEUSERS:
                {
                    if (!"layout/comment_fragment_like_users_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_fragment_like_users is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentFragmentLikeUsersBindingImpl impl = new CommentFragmentLikeUsersBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 40, the first of three share list detail layouts from 40 to 42.
            case LAYOUT_COMMENTFRAGMENTSHARELISTDETAILCOMMENT:
                {
                    if (!"layout/comment_fragment_share_list_detail_comment_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_fragment_share_list_detail_comment is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentFragmentShareListDetailCommentBindingImpl impl = new CommentFragmentShareListDetailCommentBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 41; (41 - 1) / 50 = 0.
            case LAYOUT_COMMENTFRAGMENTSHARELISTDETAILLOG:
                {
                    if (!"layout/comment_fragment_share_list_detail_log_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_fragment_share_list_detail_log is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentFragmentShareListDetailLogBindingImpl impl = new CommentFragmentShareListDetailLogBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 42, the last of the share list detail trio.
            case LAYOUT_COMMENTFRAGMENTSHARELISTDETAILSTOCK:
                {
                    if (!"layout/comment_fragment_share_list_detail_stock_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_fragment_share_list_detail_stock is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentFragmentShareListDetailStockBindingImpl impl = new CommentFragmentShareListDetailStockBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 43. Its pair, the header view, follows at 44.
            case LAYOUT_COMMENTHOTEVENTBOXBOTTOMVIEW:
                {
                    if (!"layout/comment_hot_event_box_bottom_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_hot_event_box_bottom_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentHotEventBoxBottomViewBindingImpl impl = new CommentHotEventBoxBottomViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 44; (44 - 1) / 50 = 0.
            case LAYOUT_COMMENTHOTEVENTBOXHEADERVIEW:
                {
                    if (!"layout/comment_hot_event_box_header_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_hot_event_box_header_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentHotEventBoxHeaderViewBindingImpl impl = new CommentHotEventBoxHeaderViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 45. It builds a plain-view binding.
            case LAYOUT_COMMENTITEMBADGEROWVIEW:
                {
                    if (!"layout/comment_item_badge_row_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_item_badge_row_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentItemBadgeRowViewBindingImpl impl = new CommentItemBadgeRowViewBindingImpl(component, view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 46, another array-built binding. The view is wrapped in a one-element array here,
            // and this layout also has a branch in the View[] overload.
            case LAYOUT_COMMENTITEMPROFILEMYBADGES:
                {
                    if (!"layout/comment_item_profile_my_badges_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_item_profile_my_badges is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentItemProfileMyBadgesBindingImpl impl = new CommentItemProfileMyBadgesBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 47. Its name is close to 46's but it takes the plain view; which form a case uses
            // follows the constructor its binding class declares.
            case LAYOUT_COMMENTITEMPROFILEWEARBADGES:
                {
                    if (!"layout/comment_item_profile_wear_badges_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_item_profile_wear_badges is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentItemProfileWearBadgesBindingImpl impl = new CommentItemProfileWearBadgesBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 48; (48 - 1) / 50 = 0.
            case LAYOUT_COMMENTPROFILEBADGEDIALOG:
                {
                    if (!"layout/comment_profile_badge_dialog_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_profile_badge_dialog is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentProfileBadgeDialogBindingImpl impl = new CommentProfileBadgeDialogBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 49. This dialog content layout has its own tag and its own binding, distinct from
            // the dialog at 48.
            case LAYOUT_COMMENTPROFILEBADGEDIALOGCONTENTNORMAL:
                {
                    if (!"layout/comment_profile_badge_dialog_content_normal_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_profile_badge_dialog_content_normal is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentProfileBadgeDialogContentNormalBindingImpl impl = new CommentProfileBadgeDialogContentNormalBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // Id 50, the last id this method serves: (50 - 1) / 50 = 0, whereas 51 gives 1.
            case LAYOUT_COMMENTPROFILEBADGENEWDIALOG:
                {
                    if (!"layout/comment_profile_badge_new_dialog_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_profile_badge_new_dialog is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(800);
                        throw e;
                    }
                    CommentProfileBadgeNewDialogBindingImpl impl = new CommentProfileBadgeNewDialogBindingImpl(component,
                            view);
                    AppMethodBeat.o(800);
                    return impl;
                }
            // With the current table each id from 1 to 50 has a case, so this branch returns null
            // only for an id with no case here, such as one added to the lookup without a matching
            // case.
            default:
                AppMethodBeat.o(800);
                return null;
        }
    }

    // Handles internal layout ids 51..100
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Entry mark with its own number, 808. Every return and throw below, the default included,
        // closes it with the same number.
        AppMethodBeat.i(808);
        // Only ids 51 to 100 reach this switch, because getDataBinder calls it when (internalId -
        // 1) / 50 equals 1. A case for any other id placed here would never run.
        switch (internalId) {
            // Id 51, the first of this group: (51 - 1) / 50 = 1.
            case LAYOUT_COMMENTPROFILEMEDALSETTING:
                {
                    // As in the first group, the literal must match the LayoutTagLookup key for
                    // the same layout. If the two strings differed, getLayoutId would accept a tag
                    // that this check rejects.
                    if (!"layout/comment_profile_medal_setting_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_profile_medal_setting is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentProfileMedalSettingBindingImpl impl = new CommentProfileMedalSettingBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 52. It builds a plain-view binding.
            case LAYOUT_COMMENTPROFILEWEARBADGEITEMVIEW:
                {
                    if (!"layout/comment_profile_wear_badge_item_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_profile_wear_badge_item_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentProfileWearBadgeItemViewBindingImpl impl = new CommentProfileWearBadgeItemViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 53. This item view is built from the plain view, while the banner layout at 54
            // below is built from an array.
            case LAYOUT_COMMENTSOCIALADBANNERITEMVIEW:
                {
                    if (!"layout/comment_social_ad_banner_item_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_social_ad_banner_item_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentSocialAdBannerItemViewBindingImpl impl = new CommentSocialAdBannerItemViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 54. The root is wrapped in a one-element array; the same constructor receives the
            // caller's array in the View[] overload.
            case LAYOUT_COMMENTSOCIALADBANNERVIEW:
                {
                    if (!"layout/comment_social_ad_banner_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_social_ad_banner_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentSocialAdBannerViewBindingImpl impl = new CommentSocialAdBannerViewBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 55; (55 - 1) / 50 = 1.
            case LAYOUT_COMMENTSTOCKMASTERITEMVIEW:
                {
                    if (!"layout/comment_stock_master_item_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_stock_master_item_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentStockMasterItemViewBindingImpl impl = new CommentStockMasterItemViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 56. It is array-built like 54, with a matching branch in the View[] overload.
            case LAYOUT_COMMENTSTOCKMASTERVIEW:
                {
                    if (!"layout/comment_stock_master_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_stock_master_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentStockMasterViewBindingImpl impl = new CommentStockMasterViewBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 57. It builds a plain-view binding.
            case LAYOUT_COMMENTTOPICATTACHMENTS:
                {
                    if (!"layout/comment_topic_attachments_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_topic_attachments is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentTopicAttachmentsBindingImpl impl = new CommentTopicAttachmentsBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 58, array-built. Its View[] branch is one of the last in that overload, not in id
            // order.
            case LAYOUT_COMMENTTOPICSHAREHEADLONGPORTVIEW:
                {
                    if (!"layout/comment_topic_share_head_longport_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_topic_share_head_longport_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentTopicShareHeadLongportViewBindingImpl impl = new CommentTopicShareHeadLongportViewBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 59, the last comment_ layout, also array-built.
            case LAYOUT_COMMENTVIEWHOTEVENTCONTAINER:
                {
                    if (!"layout/comment_view_hot_event_container_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_view_hot_event_container is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommentViewHotEventContainerBindingImpl impl = new CommentViewHotEventContainerBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 60, the first of three subscription share items from 60 to 62. Their tags differ
            // by the endings _ing and _success, which the exact check separates.
            case LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTION:
                {
                    if (!"layout/common_item_share_ipo_subscription_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for common_item_share_ipo_subscription is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommonItemShareIpoSubscriptionBindingImpl impl = new CommonItemShareIpoSubscriptionBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 61; (61 - 1) / 50 = 1.
            case LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTIONING:
                {
                    if (!"layout/common_item_share_ipo_subscription_ing_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for common_item_share_ipo_subscription_ing is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommonItemShareIpoSubscriptionIngBindingImpl impl = new CommonItemShareIpoSubscriptionIngBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 62, the last of the subscription trio.
            case LAYOUT_COMMONITEMSHAREIPOSUBSCRIPTIONSUCCESS:
                {
                    if (!"layout/common_item_share_ipo_subscription_success_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for common_item_share_ipo_subscription_success is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    CommonItemShareIpoSubscriptionSuccessBindingImpl impl = new CommonItemShareIpoSubscriptionSuccessBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 63, the first of four share card dialogs from 63 to 66.
            case LAYOUT_DIALOGSHARECARDIPO:
                {
                    if (!"layout/dialog_share_card_ipo_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for dialog_share_card_ipo is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    DialogShareCardIpoBindingImpl impl = new DialogShareCardIpoBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 64. Its tag is not the same string as that of view_share_card_profile at 119, so
            // each case rejects the other's views.
            case LAYOUT_DIALOGSHARECARDPROFILE:
                {
                    if (!"layout/dialog_share_card_profile_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for dialog_share_card_profile is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    DialogShareCardProfileBindingImpl impl = new DialogShareCardProfileBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 65; (65 - 1) / 50 = 1.
            case LAYOUT_DIALOGSHARECARDTHIRD:
                {
                    if (!"layout/dialog_share_card_third_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for dialog_share_card_third is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    DialogShareCardThirdBindingImpl impl = new DialogShareCardThirdBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 66, the last share card dialog.
            case LAYOUT_DIALOGSHARECARDTREND:
                {
                    if (!"layout/dialog_share_card_trend_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for dialog_share_card_trend is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    DialogShareCardTrendBindingImpl impl = new DialogShareCardTrendBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 67, the first of the frag_common layouts from 67 to 72.
            case LAYOUT_FRAGCOMMONACCOUNTLIST:
                {
                    if (!"layout/frag_common_account_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_common_account_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragCommonAccountListBindingImpl impl = new FragCommonAccountListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 68. It builds a plain-view binding.
            case LAYOUT_FRAGCOMMONARTICLELIST:
                {
                    if (!"layout/frag_common_article_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_common_article_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragCommonArticleListBindingImpl impl = new FragCommonArticleListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 69; (69 - 1) / 50 = 1.
            case LAYOUT_FRAGCOMMONCOMMENTLIST:
                {
                    if (!"layout/frag_common_comment_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_common_comment_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragCommonCommentListBindingImpl impl = new FragCommonCommentListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 70. Its tag is a prefix of the solicit article list tag at 71, but equals needs
            // the whole string, so a view tagged for 71 fails here.
            case LAYOUT_FRAGCOMMONCONTAINERLIST:
                {
                    if (!"layout/frag_common_container_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_common_container_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragCommonContainerListBindingImpl impl = new FragCommonContainerListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 71.
            case LAYOUT_FRAGCOMMONCONTAINERSOLICITARTICLELIST:
                {
                    if (!"layout/frag_common_container_solicit_article_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_common_container_solicit_article_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragCommonContainerSolicitArticleListBindingImpl impl = new FragCommonContainerSolicitArticleListBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 72, the last frag_common layout.
            case LAYOUT_FRAGCOMMONSTOCKVIEW:
                {
                    if (!"layout/frag_common_stock_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_common_stock_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragCommonStockViewBindingImpl impl = new FragCommonStockViewBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 73. Worked path: (73 - 1) / 50 = 1, so getDataBinder calls this method and this
            // case runs.
            case LAYOUT_FRAGCONTAINERHASHTAGFINDLIST:
                {
                    if (!"layout/frag_container_hash_tag_find_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_container_hash_tag_find_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragContainerHashTagFindListBindingImpl impl = new FragContainerHashTagFindListBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 74.
            case LAYOUT_FRAGCONTAINERHASHTAGMYLIST:
                {
                    if (!"layout/frag_container_hash_tag_my_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_container_hash_tag_my_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragContainerHashTagMyListBindingImpl impl = new FragContainerHashTagMyListBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 75. Its field is declared after the fragment_ fields for 87 to 90, but its case
            // comes in number order.
            case LAYOUT_FRAGPROFILEACTIVITY:
                {
                    if (!"layout/frag_profile_activity_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_profile_activity is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragProfileActivityBindingImpl impl = new FragProfileActivityBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 76; (76 - 1) / 50 = 1.
            case LAYOUT_FRAGPROFILEARTICLEBUY:
                {
                    if (!"layout/frag_profile_article_buy_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_profile_article_buy is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragProfileArticleBuyBindingImpl impl = new FragProfileArticleBuyBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 77.
            case LAYOUT_FRAGPROFILECOURSE:
                {
                    if (!"layout/frag_profile_course_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_profile_course is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragProfileCourseBindingImpl impl = new FragProfileCourseBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 78, the first of four stock position layouts from 78 to 81.
            case LAYOUT_FRAGSTOCKCHOOSEPOSITIONLIST:
                {
                    if (!"layout/frag_stock_choose_position_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_stock_choose_position_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragStockChoosePositionListBindingImpl impl = new FragStockChoosePositionListBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 79.
            case LAYOUT_FRAGSTOCKCURRENTPOSITION:
                {
                    if (!"layout/frag_stock_current_position_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_stock_current_position is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragStockCurrentPositionBindingImpl impl = new FragStockCurrentPositionBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 80. Its tag is a prefix of the tag for 81, and only the exact full string passes.
            case LAYOUT_FRAGSTOCKPOSITION:
                {
                    if (!"layout/frag_stock_position_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_stock_position is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragStockPositionBindingImpl impl = new FragStockPositionBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 81; (81 - 1) / 50 = 1.
            case LAYOUT_FRAGSTOCKPOSITIONLIST:
                {
                    if (!"layout/frag_stock_position_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_stock_position_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragStockPositionListBindingImpl impl = new FragStockPositionListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 82, the fragment counterpart of id 10. It lands in this group because 81 / 50 =
            // 1.
            case LAYOUT_FRAGTOPICARTICLENEWDETAIL:
                {
                    if (!"layout/frag_topic_article_new_detail_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_topic_article_new_detail is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragTopicArticleNewDetailBindingImpl impl = new FragTopicArticleNewDetailBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 83.
            case LAYOUT_FRAGTOPICCONCEPTCOMMENT:
                {
                    if (!"layout/frag_topic_concept_comment_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_topic_concept_comment is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragTopicConceptCommentBindingImpl impl = new FragTopicConceptCommentBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 84, the first of three topic stock fragments from 84 to 86.
            case LAYOUT_FRAGTOPICSTOCKARTICLE:
                {
                    if (!"layout/frag_topic_stock_article_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_topic_stock_article is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragTopicStockArticleBindingImpl impl = new FragTopicStockArticleBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 85.
            case LAYOUT_FRAGTOPICSTOCKCOMMENT:
                {
                    if (!"layout/frag_topic_stock_comment_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_topic_stock_comment is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragTopicStockCommentBindingImpl impl = new FragTopicStockCommentBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 86. The next case is 87, a fragment_ layout whose field is declared earlier in
            // the list.
            case LAYOUT_FRAGTOPICSTOCKDEEP:
                {
                    if (!"layout/frag_topic_stock_deep_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frag_topic_stock_deep is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragTopicStockDeepBindingImpl impl = new FragTopicStockDeepBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 87; (87 - 1) / 50 = 1.
            case LAYOUT_FRAGMENTCHOOSEDEPTHDATAWEBVIEW:
                {
                    if (!"layout/fragment_choose_depth_data_webview_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_choose_depth_data_webview is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragmentChooseDepthDataWebviewBindingImpl impl = new FragmentChooseDepthDataWebviewBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 88.
            case LAYOUT_FRAGMENTPROFILELIVELIST:
                {
                    if (!"layout/fragment_profile_live_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_profile_live_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragmentProfileLiveListBindingImpl impl = new FragmentProfileLiveListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 89.
            case LAYOUT_FRAGMENTPROFILESEARCHARTICLES:
                {
                    if (!"layout/fragment_profile_search_articles_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_profile_search_articles is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragmentProfileSearchArticlesBindingImpl impl = new FragmentProfileSearchArticlesBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 90, the last fragment_ layout.
            case LAYOUT_FRAGMENTPROFILESHARELIST:
                {
                    if (!"layout/fragment_profile_share_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_profile_share_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FragmentProfileShareListBindingImpl impl = new FragmentProfileShareListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 91, the first frg_ layout.
            case LAYOUT_FRGCIRCLELIST:
                {
                    if (!"layout/frg_circle_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frg_circle_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FrgCircleListBindingImpl impl = new FrgCircleListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 92. act_follow_user_list is a different layout with id 6 and is handled in the
            // first group.
            case LAYOUT_FRGFOLLOWUSERLIST:
                {
                    if (!"layout/frg_follow_user_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frg_follow_user_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FrgFollowUserListBindingImpl impl = new FrgFollowUserListBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 93.
            case LAYOUT_FRGTOPICSTOCKVIEW:
                {
                    if (!"layout/frg_topic_stock_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for frg_topic_stock_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    FrgTopicStockViewBindingImpl impl = new FrgTopicStockViewBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 94, the first of the item_ layouts, which run from 94 into the third group.
            case LAYOUT_ITEMCHOOSEMINESTOCKPOSITION:
                {
                    if (!"layout/item_choose_mine_stock_position_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_choose_mine_stock_position is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemChooseMineStockPositionBindingImpl impl = new ItemChooseMineStockPositionBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 95; (95 - 1) / 50 = 1.
            case LAYOUT_ITEMCONTAINERTARGETSTOCK:
                {
                    if (!"layout/item_container_target_stock_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_container_target_stock is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemContainerTargetStockBindingImpl impl = new ItemContainerTargetStockBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 96. act_draft_rich is a separate layout with id 4 and its own tag.
            case LAYOUT_ITEMDRAFTRICH:
                {
                    if (!"layout/item_draft_rich_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_draft_rich is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemDraftRichBindingImpl impl = new ItemDraftRichBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 97.
            case LAYOUT_ITEMEDITTOOL:
                {
                    if (!"layout/item_edit_tool_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_edit_tool is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemEditToolBindingImpl impl = new ItemEditToolBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 98. Its tag is contained inside the tags for 94 and 99, and equals still tells
            // the three apart.
            case LAYOUT_ITEMMINESTOCKPOSITION:
                {
                    if (!"layout/item_mine_stock_position_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_mine_stock_position is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemMineStockPositionBindingImpl impl = new ItemMineStockPositionBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 99.
            case LAYOUT_ITEMSHAREMINESTOCKPOSITION:
                {
                    if (!"layout/item_share_mine_stock_position_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_share_mine_stock_position is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemShareMineStockPositionBindingImpl impl = new ItemShareMineStockPositionBindingImpl(component,
                            view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Id 100, the last id of this group: 99 / 50 = 1.
            case LAYOUT_ITEMSTOCKCHOOSELATEST:
                {
                    if (!"layout/item_stock_choose_latest_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_stock_choose_latest is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(808);
                        throw e;
                    }
                    ItemStockChooseLatestBindingImpl impl = new ItemStockChooseLatestBindingImpl(component, view);
                    AppMethodBeat.o(808);
                    return impl;
                }
            // Each id from 51 to 100 has a case above, so null here means the method was reached
            // with an id outside that range or without a case.
            default:
                AppMethodBeat.o(808);
                return null;
        }
    }

    // Handles internal layout ids 101..126
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Entry mark with 813 for the third group. Each exit below closes it with the same number.
        AppMethodBeat.i(813);
        // Only ids 101 to 150 would map here through (internalId - 1) / 50 = 2; the table
        // currently stops at 126.
        switch (internalId) {
            // Id 101, the first of this group: 100 / 50 = 2.
            case LAYOUT_ITEMTOPICSTOCKMINIAVATAR:
                {
                    if (!"layout/item_topic_stock_mini_avatar_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_topic_stock_mini_avatar is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ItemTopicStockMiniAvatarBindingImpl impl = new ItemTopicStockMiniAvatarBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 102. It takes the plain view, while view_topic_vote_action at 125 is array-built.
            case LAYOUT_ITEMTOPICVOTEACTION:
                {
                    if (!"layout/item_topic_vote_action_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_topic_vote_action is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ItemTopicVoteActionBindingImpl impl = new ItemTopicVoteActionBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 103.
            case LAYOUT_ITEMVIEWTOPICSOURCETAIL:
                {
                    if (!"layout/item_view_topic_source_tail_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for item_view_topic_source_tail is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ItemViewTopicSourceTailBindingImpl impl = new ItemViewTopicSourceTailBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 104; (104 - 1) / 50 = 2.
            case LAYOUT_LONGEDITBAR:
                {
                    if (!"layout/long_edit_bar_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for long_edit_bar is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    LongEditBarBindingImpl impl = new LongEditBarBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 105, the first of three market layouts from 105 to 107.
            case LAYOUT_MARKETACTIVITYALLHOTSTOCKGROUP:
                {
                    if (!"layout/market_activity_all_hot_stock_group_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for market_activity_all_hot_stock_group is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    MarketActivityAllHotStockGroupBindingImpl impl = new MarketActivityAllHotStockGroupBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 106.
            case LAYOUT_MARKETACTIVITYLBSTOCKGROUP:
                {
                    if (!"layout/market_activity_lb_stock_group_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for market_activity_lb_stock_group is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    MarketActivityLbStockGroupBindingImpl impl = new MarketActivityLbStockGroupBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 107.
            case LAYOUT_MARKETITEMHOTSTOCKGROUP:
                {
                    if (!"layout/market_item_hot_stock_group_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for market_item_hot_stock_group is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    MarketItemHotStockGroupBindingImpl impl = new MarketItemHotStockGroupBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 108, the first of three position page modules from 108 to 110.
            case LAYOUT_MODULECOMMENTMULTIPOSITIONPAGE:
                {
                    if (!"layout/module_comment_multi_position_page_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for module_comment_multi_position_page is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ModuleCommentMultiPositionPageBindingImpl impl = new ModuleCommentMultiPositionPageBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 109. Its tag is shorter than those of 108 and 110, and equals accepts none of
            // them for another.
            case LAYOUT_MODULECOMMENTPOSITIONPAGE:
                {
                    if (!"layout/module_comment_position_page_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for module_comment_position_page is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ModuleCommentPositionPageBindingImpl impl = new ModuleCommentPositionPageBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 110; (110 - 1) / 50 = 2.
            case LAYOUT_MODULECOMMENTSINGLEPOSITIONPAGE:
                {
                    if (!"layout/module_comment_single_position_page_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for module_comment_single_position_page is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ModuleCommentSinglePositionPageBindingImpl impl = new ModuleCommentSinglePositionPageBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 111. The tag literal is compared as written, digits included.
            case LAYOUT_NEWSFRAGMENTDYNAMICNEWSSUB7X24:
                {
                    if (!"layout/news_fragment_dynamic_news_sub_7x24_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for news_fragment_dynamic_news_sub_7x24 is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    NewsFragmentDynamicNewsSub7x24BindingImpl impl = new NewsFragmentDynamicNewsSub7x24BindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 112.
            case LAYOUT_NEWSFRAGMENTDYNAMICNEWSSUBHOTRANK:
                {
                    if (!"layout/news_fragment_dynamic_news_sub_hot_rank_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for news_fragment_dynamic_news_sub_hot_rank is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    NewsFragmentDynamicNewsSubHotRankBindingImpl impl = new NewsFragmentDynamicNewsSubHotRankBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 113. It takes the plain view.
            case LAYOUT_RICHEDITKEYBOARD:
                {
                    if (!"layout/rich_edit_key_board_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for rich_edit_key_board is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    RichEditKeyBoardBindingImpl impl = new RichEditKeyBoardBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 114, the first array-built binding in this group. The lone root is wrapped, and
            // the View[] overload builds the same class from the caller's array.
            case LAYOUT_VIEWCONTAINERINDUSTRIALCHAIN:
                {
                    if (!"layout/view_container_industrial_chain_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_container_industrial_chain is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewContainerIndustrialChainBindingImpl impl = new ViewContainerIndustrialChainBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 115. It takes the plain view, unlike its neighbours 114 and 116.
            case LAYOUT_VIEWCONTAINERSHARELIST:
                {
                    if (!"layout/view_container_share_list_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_container_share_list is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewContainerShareListBindingImpl impl = new ViewContainerShareListBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 116, array-built.
            case LAYOUT_VIEWDRAGGABLESIMPLEIMAGE:
                {
                    if (!"layout/view_draggable_simple_image_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_draggable_simple_image is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewDraggableSimpleImageBindingImpl impl = new ViewDraggableSimpleImageBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 117, array-built; the wrap is written on the same line as the constructor call.
            case LAYOUT_VIEWESSAYARTICLE:
                {
                    if (!"layout/view_essay_article_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_essay_article is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewEssayArticleBindingImpl impl = new ViewEssayArticleBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 118; (118 - 1) / 50 = 2.
            case LAYOUT_VIEWPROFILELIVEITEM:
                {
                    if (!"layout/view_profile_live_item_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_profile_live_item is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewProfileLiveItemBindingImpl impl = new ViewProfileLiveItemBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 119, array-built. The dialog at 64 takes the plain view.
            case LAYOUT_VIEWSHARECARDPROFILE:
                {
                    if (!"layout/view_share_card_profile_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_share_card_profile is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewShareCardProfileBindingImpl impl = new ViewShareCardProfileBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 120.
            case LAYOUT_VIEWTOPICCOPYRIGHTNOTE:
                {
                    if (!"layout/view_topic_copyright_note_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_copyright_note is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewTopicCopyrightNoteBindingImpl impl = new ViewTopicCopyrightNoteBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 121.
            case LAYOUT_VIEWTOPICITEMSTOCKTREND:
                {
                    if (!"layout/view_topic_item_stock_trend_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_item_stock_trend is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewTopicItemStockTrendBindingImpl impl = new ViewTopicItemStockTrendBindingImpl(component, view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 122, array-built.
            case LAYOUT_VIEWTOPICSTOCKKLINE:
                {
                    if (!"layout/view_topic_stock_k_line_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_stock_k_line is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewTopicStockKLineBindingImpl impl = new ViewTopicStockKLineBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 123. It takes the plain view, although the layout at 122 is array-built.
            case LAYOUT_VIEWTOPICSTOCKKLINECONDITIONWINDOW:
                {
                    if (!"layout/view_topic_stock_kline_condition_window_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_stock_kline_condition_window is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewTopicStockKlineConditionWindowBindingImpl impl = new ViewTopicStockKlineConditionWindowBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 124, array-built.
            case LAYOUT_VIEWTOPICVOTE:
                {
                    if (!"layout/view_topic_vote_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_vote is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewTopicVoteBindingImpl impl = new ViewTopicVoteBindingImpl(component, new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 125, array-built, with a matching branch in the View[] overload.
            case LAYOUT_VIEWTOPICVOTEACTION:
                {
                    if (!"layout/view_topic_vote_action_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_vote_action is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    ViewTopicVoteActionBindingImpl impl = new ViewTopicVoteActionBindingImpl(component,
                            new View[]{view});
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Id 126, the highest id: 125 / 50 = 2.
            case LAYOUT_VITEMTOPICSTOCKTALENTVIEW:
                {
                    if (!"layout/vitem_topic_stock_talent_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for vitem_topic_stock_talent_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(813);
                        throw e;
                    }
                    VitemTopicStockTalentViewBindingImpl impl = new VitemTopicStockTalentViewBindingImpl(component,
                            view);
                    AppMethodBeat.o(813);
                    return impl;
                }
            // Each id from 101 to 126 has a case above, so null here comes only from an id in this
            // group's range that has no case.
            default:
                AppMethodBeat.o(813);
                return null;
        }
    }

    /**
     * Builds a new list of 17 mappers on every call, each a new instance, and caches neither the
     * list nor its elements. The caller receives its own list each time.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        AppMethodBeat.i(852);
        // Capacity 17 equals the number of adds below, so the backing array is allocated once.
        ArrayList<DataBinderMapper> list = new ArrayList<>(17);
        // The list keeps the order of these adds, starting with the androidx base adapters mapper.
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
        list.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
        list.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
        list.add(new com.ll.chart.DataBinderMapperImpl());
        list.add(new com.melritec.android.libui.DataBinderMapperImpl());
        list.add(new com.melritec.android.mdaccount.export.DataBinderMapperImpl());
        list.add(new com.melritec.android.mdcomment.export.DataBinderMapperImpl());
        list.add(new com.melritec.android.mdmarket.export.DataBinderMapperImpl());
        list.add(new com.melritec.android.mdnews.export.DataBinderMapperImpl());
        list.add(new com.melritec.common.DataBinderMapperImpl());
        list.add(new com.melritec.core.DataBinderMapperImpl());
        list.add(new com.melritec.crop.DataBinderMapperImpl());
        list.add(new com.melritec.libshare.DataBinderMapperImpl());
        list.add(new com.melritec.qiyu.DataBinderMapperImpl());
        list.add(new global.longbridge.libpierui.DataBinderMapperImpl());
        list.add(new wendu.dsbridge.DataBinderMapperImpl());
        AppMethodBeat.o(852);
        return list;
    }

    /**
     * Returns the name of a binding variable id from BrIdLookup. Ids 0 to 16 are known; any other
     * id, negative ones included, yields null because SparseArray.get returns null for a missing
     * key. For example, 16 gives "vm" and 17 gives null.
     */
    @Override
    public String convertBrIdToString(int brId) {
        AppMethodBeat.i(838);
        // The first read of BrIdLookup.nameByBrId runs that class's static initializer, so the
        // table is built on the first call here, not when this mapper loads.
        String name = BrIdLookup.nameByBrId.get(brId);
        AppMethodBeat.o(838);
        return name;
    }

    /**
     * Returns a binding over one root view. An unknown layout gives null without reading the view.
     * A known layout needs a non-null tag; the id then picks a group of 50, and that group's
     * switch checks the tag and builds the binding. Example: internal id 73 gives (73 - 1) / 50 =
     * 1, so internalGetViewDataBinding1 handles it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        AppMethodBeat.i(820);
        // The lookup is a binary search over the 126 sorted keys.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Stored values run from 1 to 126, so any positive result is a layout of this mapper.
        if (internalId > 0) {
            // The tag is read only after the layout is known to belong here, so a view of another
            // mapper's layout is never rejected for lacking a tag.
            Object tag = view.getTag();
            // A missing tag fails with a RuntimeException before dispatch, which is why the switch
            // methods never see null.
            if (tag == null) {
                RuntimeException e = new RuntimeException("view must have a tag");
                AppMethodBeat.o(820);
                throw e;
            }
            // The lookup is split into groups of 50 layouts per method
            int methodIndex = (internalId - 1) / 50;
            // Ids 1 to 50 give index 0; for example, 28 gives 27 / 50 = 0.
            if (methodIndex == 0) {
                ViewDataBinding binding = internalGetViewDataBinding0(component, view, internalId, tag);
                AppMethodBeat.o(820);
                return binding;
            }
            // Ids 51 to 100 give index 1; for example, 100 gives 99 / 50 = 1.
            if (methodIndex == 1) {
                ViewDataBinding binding = internalGetViewDataBinding1(component, view, internalId, tag);
                AppMethodBeat.o(820);
                return binding;
            }
            // Ids 101 to 150 would give index 2; the current highest, 126, gives 125 / 50 = 2.
            if (methodIndex == 2) {
                ViewDataBinding binding = internalGetViewDataBinding2(component, view, internalId, tag);
                AppMethodBeat.o(820);
                return binding;
            }
        }
        // Reached for a layout absent from INTERNAL_LAYOUT_ID_LOOKUP, or for a group index above
        // 2, which no current id produces.
        AppMethodBeat.o(820);
        return null;
    }

    /**
     * Maps a view tag string back to its R.layout id, returning 0 for null or for any string not
     * in LayoutTagLookup. On Android, 0 is Resources.ID_NULL and never a real resource id. For
     * example, "layout/item_edit_tool_0" gives R.layout.item_edit_tool.
     */
    @Override
    public int getLayoutId(String tag) {
        AppMethodBeat.i(831);
        // Returning before the map read keeps a null tag from initializing LayoutTagLookup.
        if (tag == null) {
            AppMethodBeat.o(831);
            return 0;
        }
        // The first access here runs LayoutTagLookup's static block, so the 126-entry map is built
        // on the first non-null call.
        Integer layoutId = LayoutTagLookup.layoutIdByTag.get(tag);
        // An unknown tag yields 0 just as a null tag does.
        int result = layoutId != null ? layoutId.intValue() : 0;
        AppMethodBeat.o(831);
        return result;
    }

    /**
     * Array form of getDataBinder, for layouts whose binding spans several root views. Only the 13
     * layouts tested below are handled, and only the tag of views[0] is checked. A null or empty
     * array, an unknown layout, or a known layout outside those 13 returns null. Example:
     * R.layout.view_topic_vote with a first view tagged layout/view_topic_vote_0 builds
     * ViewTopicVoteBindingImpl over the whole array, while R.layout.act_draft_rich gives null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        AppMethodBeat.i(828);
        // Checking the length first means the views[0] read below cannot go past the end of the
        // array.
        if (views != null && views.length != 0) {
            // The same table as the single-view form, so a layout id maps to the same internal id
            // in both.
            int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (internalId > 0) {
                // Only the first view's tag is read; the other views in the array reach the
                // binding unchecked.
                Object tag = views[0].getTag();
                // A missing tag fails the same way as in the single-view form.
                if (tag == null) {
                    RuntimeException e = new RuntimeException("view must have a tag");
                    AppMethodBeat.o(828);
                    throw e;
                }
                // Id 28. This chain tests the 13 ids one after another without grouping them;
                // since the ids differ, the order of the tests does not change the result.
                if (internalId == LAYOUT_COMMENTCONTAINEREVENTEXPANDVIEW) {
                    if (!"layout/comment_container_event_expand_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_container_event_expand_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    CommentContainerEventExpandViewBindingImpl impl = new CommentContainerEventExpandViewBindingImpl(component,
                            views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 46. Like every branch here, it passes the caller's array as given to the
                // constructor.
                if (internalId == LAYOUT_COMMENTITEMPROFILEMYBADGES) {
                    if (!"layout/comment_item_profile_my_badges_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_item_profile_my_badges is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    CommentItemProfileMyBadgesBindingImpl impl = new CommentItemProfileMyBadgesBindingImpl(component,
                            views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 54. The single-view form wraps the root for this same constructor.
                if (internalId == LAYOUT_COMMENTSOCIALADBANNERVIEW) {
                    if (!"layout/comment_social_ad_banner_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_social_ad_banner_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    CommentSocialAdBannerViewBindingImpl impl = new CommentSocialAdBannerViewBindingImpl(component,
                            views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 56.
                if (internalId == LAYOUT_COMMENTSTOCKMASTERVIEW) {
                    if (!"layout/comment_stock_master_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_stock_master_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    CommentStockMasterViewBindingImpl impl = new CommentStockMasterViewBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 114. The branches do not follow id order: 114, 119 and 122 come before 58 and
                // 59.
                if (internalId == LAYOUT_VIEWCONTAINERINDUSTRIALCHAIN) {
                    if (!"layout/view_container_industrial_chain_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_container_industrial_chain is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewContainerIndustrialChainBindingImpl impl = new ViewContainerIndustrialChainBindingImpl(component,
                            views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 119.
                if (internalId == LAYOUT_VIEWSHARECARDPROFILE) {
                    if (!"layout/view_share_card_profile_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_share_card_profile is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewShareCardProfileBindingImpl impl = new ViewShareCardProfileBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 122.
                if (internalId == LAYOUT_VIEWTOPICSTOCKKLINE) {
                    if (!"layout/view_topic_stock_k_line_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_stock_k_line is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewTopicStockKLineBindingImpl impl = new ViewTopicStockKLineBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 58.
                if (internalId == LAYOUT_COMMENTTOPICSHAREHEADLONGPORTVIEW) {
                    if (!"layout/comment_topic_share_head_longport_view_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_topic_share_head_longport_view is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    CommentTopicShareHeadLongportViewBindingImpl impl = new CommentTopicShareHeadLongportViewBindingImpl(component,
                            views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 59.
                if (internalId == LAYOUT_COMMENTVIEWHOTEVENTCONTAINER) {
                    if (!"layout/comment_view_hot_event_container_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for comment_view_hot_event_container is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    CommentViewHotEventContainerBindingImpl impl = new CommentViewHotEventContainerBindingImpl(component,
                            views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 116.
                if (internalId == LAYOUT_VIEWDRAGGABLESIMPLEIMAGE) {
                    if (!"layout/view_draggable_simple_image_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_draggable_simple_image is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewDraggableSimpleImageBindingImpl impl = new ViewDraggableSimpleImageBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 117.
                if (internalId == LAYOUT_VIEWESSAYARTICLE) {
                    if (!"layout/view_essay_article_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_essay_article is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewEssayArticleBindingImpl impl = new ViewEssayArticleBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 124.
                if (internalId == LAYOUT_VIEWTOPICVOTE) {
                    if (!"layout/view_topic_vote_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_vote is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewTopicVoteBindingImpl impl = new ViewTopicVoteBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
                // Id 125, the last branch. An id that matches none of the 13 falls through to the
                // null return below.
                if (internalId == LAYOUT_VIEWTOPICVOTEACTION) {
                    if (!"layout/view_topic_vote_action_0".equals(tag)) {
                        IllegalArgumentException e = new IllegalArgumentException("The tag for view_topic_vote_action is invalid. Received: "
                                + tag);
                        AppMethodBeat.o(828);
                        throw e;
                    }
                    ViewTopicVoteActionBindingImpl impl = new ViewTopicVoteActionBindingImpl(component, views);
                    AppMethodBeat.o(828);
                    return impl;
                }
            }
            // Reached when the layout belongs to this mapper but has no array-built binding, such
            // as act_draft_rich at 4.
            AppMethodBeat.o(828);
            return null;
        }
        // Reached only for a null or empty array.
        AppMethodBeat.o(828);
        return null;
    }

    /**
     * Holds the reverse table used by getLayoutId. As a nested class with only static members it
     * is initialized on first use, so its entries are built only when a tag is first looked up.
     */
    private static class LayoutTagLookup {
        /**
         * Keys are the exact tag strings the switch cases compare against; values are R.layout
         * ids, the same kind of key INTERNAL_LAYOUT_ID_LOOKUP uses.
         */
        static final HashMap<String, Integer> layoutIdByTag;

        static {
            AppMethodBeat.i(788);
            // The argument is an initial capacity, not a size. HashMap rounds it up to 128 buckets
            // and, at the default 0.75 load factor, grows once after 96 entries, so the 126 puts
            // below cause one resize.
            layoutIdByTag = new HashMap<>(126);
            // There is one entry per layout, in the order of the internal ids 1 to 126. A put with
            // an existing key would replace the earlier id.
            layoutIdByTag.put("layout/act_bar_code_login_auth_0", R.layout.act_bar_code_login_auth);
            layoutIdByTag.put("layout/act_container_hashtag_list_0", R.layout.act_container_hashtag_list);
            layoutIdByTag.put("layout/act_container_hashtag_search_0", R.layout.act_container_hashtag_search);
            layoutIdByTag.put("layout/act_draft_rich_0", R.layout.act_draft_rich);
            layoutIdByTag.put("layout/act_follow_user_0", R.layout.act_follow_user);
            layoutIdByTag.put("layout/act_follow_user_list_0", R.layout.act_follow_user_list);
            layoutIdByTag.put("layout/act_long_article_all_reward_user_0", R.layout.act_long_article_all_reward_user);
            layoutIdByTag.put("layout/act_long_article_setting_0", R.layout.act_long_article_setting);
            layoutIdByTag.put("layout/act_profile_persona_0", R.layout.act_profile_persona);
            layoutIdByTag.put("layout/act_topic_article_new_detail_0", R.layout.act_topic_article_new_detail);
            layoutIdByTag.put("layout/act_topic_stock_detail_0", R.layout.act_topic_stock_detail);
            layoutIdByTag.put("layout/act_user_search_0", R.layout.act_user_search);
            layoutIdByTag.put("layout/activity_container_account_0", R.layout.activity_container_account);
            layoutIdByTag.put("layout/activity_container_hashtag_0", R.layout.activity_container_hashtag);
            layoutIdByTag.put("layout/activity_container_solicit_article_0", R.layout.activity_container_solicit_article);
            layoutIdByTag.put("layout/activity_profile_0", R.layout.activity_profile);
            layoutIdByTag.put("layout/activity_profile_search_0", R.layout.activity_profile_search);
            layoutIdByTag.put("layout/activity_rich_edit_0", R.layout.activity_rich_edit);
            layoutIdByTag.put("layout/activity_topic_collection_0", R.layout.activity_topic_collection);
            layoutIdByTag.put("layout/activity_topic_collection_list_0", R.layout.activity_topic_collection_list);
            layoutIdByTag.put("layout/card_news_stock_dialog_parent_0", R.layout.card_news_stock_dialog_parent);
            layoutIdByTag.put("layout/comment_activity_profile_medal_0", R.layout.comment_activity_profile_medal);
            layoutIdByTag.put("layout/comment_activity_share_list_detail_0", R.layout.comment_activity_share_list_detail);
            layoutIdByTag.put("layout/comment_activity_share_list_followers_0", R.layout.comment_activity_share_list_followers);
            layoutIdByTag.put("layout/comment_activity_share_list_setting_0", R.layout.comment_activity_share_list_setting);
            layoutIdByTag.put("layout/comment_activity_stock_financial_data_choose_0", R.layout.comment_activity_stock_financial_data_choose);
            layoutIdByTag.put("layout/comment_chat_wiki_load_error_0", R.layout.comment_chat_wiki_load_error);
            layoutIdByTag.put("layout/comment_container_event_expand_view_0", R.layout.comment_container_event_expand_view);
            layoutIdByTag.put("layout/comment_container_event_item_view_0", R.layout.comment_container_event_item_view);
            layoutIdByTag.put("layout/comment_dialog_chart_gpt_0", R.layout.comment_dialog_chart_gpt);
            layoutIdByTag.put("layout/comment_dialog_chart_gpt_answer_0", R.layout.comment_dialog_chart_gpt_answer);
            layoutIdByTag.put("layout/comment_dialog_chart_gpt_answer_relative_0", R.layout.comment_dialog_chart_gpt_answer_relative);
            layoutIdByTag.put("layout/comment_dialog_chart_gpt_question_0", R.layout.comment_dialog_chart_gpt_question);
            layoutIdByTag.put("layout/comment_dialog_chart_gpt_template_0", R.layout.comment_dialog_chart_gpt_template);
            layoutIdByTag.put("layout/comment_dialog_chart_gpt_waiting_0", R.layout.comment_dialog_chart_gpt_waiting);
            layoutIdByTag.put("layout/comment_dialog_chat_gpt_web_0", R.layout.comment_dialog_chat_gpt_web);
            layoutIdByTag.put("layout/comment_dialog_chatgpt_invitecode_0", R.layout.comment_dialog_chatgpt_invitecode);
            layoutIdByTag.put("layout/comment_dialog_profile_badge_share_0", R.layout.comment_dialog_profile_badge_share);
            layoutIdByTag.put("layout/comment_fragment_like_users_0", R.layout.comment_fragment_like_users);
            layoutIdByTag.put("layout/comment_fragment_share_list_detail_comment_0", R.layout.comment_fragment_share_list_detail_comment);
            layoutIdByTag.put("layout/comment_fragment_share_list_detail_log_0", R.layout.comment_fragment_share_list_detail_log);
            layoutIdByTag.put("layout/comment_fragment_share_list_detail_stock_0", R.layout.comment_fragment_share_list_detail_stock);
            layoutIdByTag.put("layout/comment_hot_event_box_bottom_view_0", R.layout.comment_hot_event_box_bottom_view);
            layoutIdByTag.put("layout/comment_hot_event_box_header_view_0", R.layout.comment_hot_event_box_header_view);
            layoutIdByTag.put("layout/comment_item_badge_row_view_0", R.layout.comment_item_badge_row_view);
            layoutIdByTag.put("layout/comment_item_profile_my_badges_0", R.layout.comment_item_profile_my_badges);
            layoutIdByTag.put("layout/comment_item_profile_wear_badges_0", R.layout.comment_item_profile_wear_badges);
            layoutIdByTag.put("layout/comment_profile_badge_dialog_0", R.layout.comment_profile_badge_dialog);
            layoutIdByTag.put("layout/comment_profile_badge_dialog_content_normal_0", R.layout.comment_profile_badge_dialog_content_normal);
            layoutIdByTag.put("layout/comment_profile_badge_new_dialog_0", R.layout.comment_profile_badge_new_dialog);
            layoutIdByTag.put("layout/comment_profile_medal_setting_0", R.layout.comment_profile_medal_setting);
            layoutIdByTag.put("layout/comment_profile_wear_badge_item_view_0", R.layout.comment_profile_wear_badge_item_view);
            layoutIdByTag.put("layout/comment_social_ad_banner_item_view_0", R.layout.comment_social_ad_banner_item_view);
            layoutIdByTag.put("layout/comment_social_ad_banner_view_0", R.layout.comment_social_ad_banner_view);
            layoutIdByTag.put("layout/comment_stock_master_item_view_0", R.layout.comment_stock_master_item_view);
            layoutIdByTag.put("layout/comment_stock_master_view_0", R.layout.comment_stock_master_view);
            layoutIdByTag.put("layout/comment_topic_attachments_0", R.layout.comment_topic_attachments);
            layoutIdByTag.put("layout/comment_topic_share_head_longport_view_0", R.layout.comment_topic_share_head_longport_view);
            layoutIdByTag.put("layout/comment_view_hot_event_container_0", R.layout.comment_view_hot_event_container);
            layoutIdByTag.put("layout/common_item_share_ipo_subscription_0", R.layout.common_item_share_ipo_subscription);
            layoutIdByTag.put("layout/common_item_share_ipo_subscription_ing_0", R.layout.common_item_share_ipo_subscription_ing);
            layoutIdByTag.put("layout/common_item_share_ipo_subscription_success_0", R.layout.common_item_share_ipo_subscription_success);
            layoutIdByTag.put("layout/dialog_share_card_ipo_0", R.layout.dialog_share_card_ipo);
            layoutIdByTag.put("layout/dialog_share_card_profile_0", R.layout.dialog_share_card_profile);
            layoutIdByTag.put("layout/dialog_share_card_third_0", R.layout.dialog_share_card_third);
            layoutIdByTag.put("layout/dialog_share_card_trend_0", R.layout.dialog_share_card_trend);
            layoutIdByTag.put("layout/frag_common_account_list_0", R.layout.frag_common_account_list);
            layoutIdByTag.put("layout/frag_common_article_list_0", R.layout.frag_common_article_list);
            layoutIdByTag.put("layout/frag_common_comment_list_0", R.layout.frag_common_comment_list);
            layoutIdByTag.put("layout/frag_common_container_list_0", R.layout.frag_common_container_list);
            layoutIdByTag.put("layout/frag_common_container_solicit_article_list_0", R.layout.frag_common_container_solicit_article_list);
            layoutIdByTag.put("layout/frag_common_stock_view_0", R.layout.frag_common_stock_view);
            layoutIdByTag.put("layout/frag_container_hash_tag_find_list_0", R.layout.frag_container_hash_tag_find_list);
            layoutIdByTag.put("layout/frag_container_hash_tag_my_list_0", R.layout.frag_container_hash_tag_my_list);
            layoutIdByTag.put("layout/frag_profile_activity_0", R.layout.frag_profile_activity);
            layoutIdByTag.put("layout/frag_profile_article_buy_0", R.layout.frag_profile_article_buy);
            layoutIdByTag.put("layout/frag_profile_course_0", R.layout.frag_profile_course);
            layoutIdByTag.put("layout/frag_stock_choose_position_list_0", R.layout.frag_stock_choose_position_list);
            layoutIdByTag.put("layout/frag_stock_current_position_0", R.layout.frag_stock_current_position);
            layoutIdByTag.put("layout/frag_stock_position_0", R.layout.frag_stock_position);
            layoutIdByTag.put("layout/frag_stock_position_list_0", R.layout.frag_stock_position_list);
            layoutIdByTag.put("layout/frag_topic_article_new_detail_0", R.layout.frag_topic_article_new_detail);
            layoutIdByTag.put("layout/frag_topic_concept_comment_0", R.layout.frag_topic_concept_comment);
            layoutIdByTag.put("layout/frag_topic_stock_article_0", R.layout.frag_topic_stock_article);
            layoutIdByTag.put("layout/frag_topic_stock_comment_0", R.layout.frag_topic_stock_comment);
            layoutIdByTag.put("layout/frag_topic_stock_deep_0", R.layout.frag_topic_stock_deep);
            layoutIdByTag.put("layout/fragment_choose_depth_data_webview_0", R.layout.fragment_choose_depth_data_webview);
            layoutIdByTag.put("layout/fragment_profile_live_list_0", R.layout.fragment_profile_live_list);
            layoutIdByTag.put("layout/fragment_profile_search_articles_0", R.layout.fragment_profile_search_articles);
            layoutIdByTag.put("layout/fragment_profile_share_list_0", R.layout.fragment_profile_share_list);
            layoutIdByTag.put("layout/frg_circle_list_0", R.layout.frg_circle_list);
            layoutIdByTag.put("layout/frg_follow_user_list_0", R.layout.frg_follow_user_list);
            layoutIdByTag.put("layout/frg_topic_stock_view_0", R.layout.frg_topic_stock_view);
            layoutIdByTag.put("layout/item_choose_mine_stock_position_0", R.layout.item_choose_mine_stock_position);
            layoutIdByTag.put("layout/item_container_target_stock_0", R.layout.item_container_target_stock);
            layoutIdByTag.put("layout/item_draft_rich_0", R.layout.item_draft_rich);
            layoutIdByTag.put("layout/item_edit_tool_0", R.layout.item_edit_tool);
            layoutIdByTag.put("layout/item_mine_stock_position_0", R.layout.item_mine_stock_position);
            layoutIdByTag.put("layout/item_share_mine_stock_position_0", R.layout.item_share_mine_stock_position);
            layoutIdByTag.put("layout/item_stock_choose_latest_0", R.layout.item_stock_choose_latest);
            layoutIdByTag.put("layout/item_topic_stock_mini_avatar_0", R.layout.item_topic_stock_mini_avatar);
            layoutIdByTag.put("layout/item_topic_vote_action_0", R.layout.item_topic_vote_action);
            layoutIdByTag.put("layout/item_view_topic_source_tail_0", R.layout.item_view_topic_source_tail);
            layoutIdByTag.put("layout/long_edit_bar_0", R.layout.long_edit_bar);
            layoutIdByTag.put("layout/market_activity_all_hot_stock_group_0", R.layout.market_activity_all_hot_stock_group);
            layoutIdByTag.put("layout/market_activity_lb_stock_group_0", R.layout.market_activity_lb_stock_group);
            layoutIdByTag.put("layout/market_item_hot_stock_group_0", R.layout.market_item_hot_stock_group);
            layoutIdByTag.put("layout/module_comment_multi_position_page_0", R.layout.module_comment_multi_position_page);
            layoutIdByTag.put("layout/module_comment_position_page_0", R.layout.module_comment_position_page);
            layoutIdByTag.put("layout/module_comment_single_position_page_0", R.layout.module_comment_single_position_page);
            layoutIdByTag.put("layout/news_fragment_dynamic_news_sub_7x24_0", R.layout.news_fragment_dynamic_news_sub_7x24);
            layoutIdByTag.put("layout/news_fragment_dynamic_news_sub_hot_rank_0", R.layout.news_fragment_dynamic_news_sub_hot_rank);
            layoutIdByTag.put("layout/rich_edit_key_board_0", R.layout.rich_edit_key_board);
            layoutIdByTag.put("layout/view_container_industrial_chain_0", R.layout.view_container_industrial_chain);
            layoutIdByTag.put("layout/view_container_share_list_0", R.layout.view_container_share_list);
            layoutIdByTag.put("layout/view_draggable_simple_image_0", R.layout.view_draggable_simple_image);
            layoutIdByTag.put("layout/view_essay_article_0", R.layout.view_essay_article);
            layoutIdByTag.put("layout/view_profile_live_item_0", R.layout.view_profile_live_item);
            layoutIdByTag.put("layout/view_share_card_profile_0", R.layout.view_share_card_profile);
            layoutIdByTag.put("layout/view_topic_copyright_note_0", R.layout.view_topic_copyright_note);
            layoutIdByTag.put("layout/view_topic_item_stock_trend_0", R.layout.view_topic_item_stock_trend);
            layoutIdByTag.put("layout/view_topic_stock_k_line_0", R.layout.view_topic_stock_k_line);
            layoutIdByTag.put("layout/view_topic_stock_kline_condition_window_0", R.layout.view_topic_stock_kline_condition_window);
            layoutIdByTag.put("layout/view_topic_vote_0", R.layout.view_topic_vote);
            layoutIdByTag.put("layout/view_topic_vote_action_0", R.layout.view_topic_vote_action);
            layoutIdByTag.put("layout/vitem_topic_stock_talent_view_0", R.layout.vitem_topic_stock_talent_view);
            AppMethodBeat.o(788);
        }
    }

    /**
     * Holds the variable names returned by convertBrIdToString. Like LayoutTagLookup, it is built
     * on the first use of its field.
     */
    private static class BrIdLookup {
        static final SparseArray<String> nameByBrId;

        static {
            AppMethodBeat.i(764);
            // Capacity 17 covers the ids 0 to 16 put below.
            nameByBrId = new SparseArray<>(17);
            // Id 0 is named _all. The other names run in alphabetical order from 1 to 16, and each
            // id appears once as a key of this table.
            nameByBrId.put(0, "_all");
            nameByBrId.put(1, "act");
            nameByBrId.put(2, "activity");
            nameByBrId.put(3, "check");
            nameByBrId.put(4, "counter_id");
            nameByBrId.put(5, "data");
            nameByBrId.put(6, "format");
            nameByBrId.put(7, "group");
            nameByBrId.put(8, "lrvm");
            nameByBrId.put(9, "model");
            nameByBrId.put(10, "name");
            nameByBrId.put(11, "proxy");
            nameByBrId.put(12, "showCount");
            nameByBrId.put(13, "statusModel");
            nameByBrId.put(14, "uiHandler");
            nameByBrId.put(15, "viewHolder");
            nameByBrId.put(16, "vm");
            AppMethodBeat.o(764);
        }
    }
}

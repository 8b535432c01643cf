/*
 * Shows a bottom sheet offering to turn recommendations off. onCreate picks a night or light style
 * from the account service, and onCreateView inflates the binding that initView then styles and
 * fills. Both buttons dismiss the sheet, but only the disable button also sends a setting update.
 * The local recommend flag is cleared only once that request succeeds.
 */
package global.melritec.android.compliance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melritec.account.AccountHelper
import com.melritec.common.mvp.BasePresenter
import com.melritec.common.router.ServiceRouter
import com.melritec.common.router.service.AccountService
import com.melritec.common.uiLib.dialog.BaseBottomSheetDialog

import global.melritec.android.R
import global.longbridge.android.databinding.DialogRecomendSwitchTipBinding

import app.AppContextHolder

import callback.RequestCallback

import style.ViewStyleHelper

import user.UserApi

class RecommendationSwitchTipDialog :
    BaseBottomSheetDialog<BasePresenter<*>>(false, true, 0) {
    /**
     * Assigned in onCreateView; initView and any other earlier read would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogRecomendSwitchTipBinding

    /**
     * The cast throws ClassCastException if the router returns something other than an
     * AccountService.
     */
    private val accountService  = ServiceRouter.instance.services().account().get() as AccountService

    private fun onDisableClick(view: View) {
        dismiss()
        // The sheet is dismissed before the request is sent, so closing does not wait on the
        // server.
        this.disableRecommendation()
    }

    private fun onDismissClick(view: View) {
        dismiss()
    }

    override fun getResourceId(): Int = R.layout.dialog_recomend_switch_tip

    override fun initView() {
        ViewStyleHelper.applyStyle(mBinding.viewHeader)
        ViewStyleHelper.applyStyle(mBinding.btnDisable)
        ViewStyleHelper.applyStyle(mBinding.btnKeep)

        // The app name fills the placeholder in the content string.
        mBinding.tvContent.text =
            getString(R.string.app_recommend_switch_tip_content, AppContextHolder.getAppName())

        mBinding.btnDisable.setOnClickListener { onDisableClick(it) }
        mBinding.btnKeep.setOnClickListener { onDismissClick(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment needs setStyle before the dialog is created, which is why it runs in
        // onCreate rather than in initView.
        setStyle(STYLE_NORMAL, if (accountService.isNightMode()) R.style.dialog_style_night else R.style.dialog_style_light)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DialogRecomendSwitchTipBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    private fun disableRecommendation(){
        // Sends "NO" for the "recommend" setting; on failure nothing changes locally, so
        // AccountHelper still reports recommendations as enabled.
        UserApi.updateSetting("recommend", "NO").enqueue(object : RequestCallback<Any>{
            override fun onReqSuccess(t: Any?) {
                AccountHelper.setRecommendEnabled(false)
            }

            override fun onReqFailed(code: Int, message: String) {
            }
        })
    }
}

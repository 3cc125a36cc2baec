package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.lansadex.lib_base.widget.TitleBar

/** The pages that MineFragment opens by path, one ARouter group each. */
val SETTING_ROUTES = mapOf(
    "/setting/route/ABOUT_US_PAGE" to AboutUsActivity::class.java,
    "/setting/route/FEEDBACK_PAGE" to FeedbackActivity::class.java,
)

val PERMISSION_CENTER_ROUTES = mapOf(
    "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY" to PrivacySettingActivity::class.java,
    "/PermissionCenter/route/PERSONAL_AD_MANAGER_ACTIVITY" to PersonalAdManagerActivity::class.java,
)

class RouteGroup(private val routes: Map<String, Class<*>>) : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        routes.forEach { (path, page) ->
            val group = path.split("/")[1]
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, page, path, group, -1, Int.MIN_VALUE)
        }
    }
}

/** A page whose title bar names it. */
open class TitledPageActivity(private val title: String) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TitleBar(this).apply { setTitle(title) })
    }
}

class AboutUsActivity : TitledPageActivity("关于我们")

class FeedbackActivity : TitledPageActivity("意见反馈")

class PrivacySettingActivity : TitledPageActivity("隐私设置")

class PersonalAdManagerActivity : TitledPageActivity("个性化广告设置")

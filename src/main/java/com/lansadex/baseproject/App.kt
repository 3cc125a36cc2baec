package com.lansadex.baseproject

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        DialogX.init(this)
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(RouteGroup(SETTING_ROUTES))
        ARouter.getInstance().addRouteGroup(RouteGroup(PERMISSION_CENTER_ROUTES))
    }
}

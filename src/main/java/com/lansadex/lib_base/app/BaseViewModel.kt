package com.lansadex.lib_base.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model of every screen; the screens' own models extend it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)

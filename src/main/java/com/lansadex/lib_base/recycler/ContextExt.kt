package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent

fun Context.goActivity(clazz: Class<out Activity>) = startActivity(Intent(this, clazz))

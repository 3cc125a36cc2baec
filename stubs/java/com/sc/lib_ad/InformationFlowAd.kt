/*
 * Stand-in for the ad module com.sc.lib_ad, an ad service that is not rebuilt here. It shows no
 * ad: it keeps the containers that each activity hands it until that activity releases them.
 */
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup

val adContainers = mutableMapOf<Activity, MutableList<ViewGroup>>()

fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
    adContainers.getOrPut(activity) { mutableListOf() }.add(container)
}

fun destroyInformationFlowAd(activity: Activity) {
    adContainers.remove(activity)
}

package com.lansadex.baseproject

import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.dratevio.module_huaxue.ui.fragment.LessonFragment
import com.dratevio.module_huaxue.ui.fragment.MineFragment
import com.dratevio.module_huaxue.ui.fragment.ShiYanFragment
import com.dratevio.module_huaxue.ui.fragment.ZhiShiFragment

/** The launcher: four tabs, the lesson tab first. */
class MainActivity : AppCompatActivity() {

    private val tabs by lazy {
        mapOf(
            R.id.tab_lesson to LessonFragment(),
            R.id.tab_shi_yan to ShiYanFragment(),
            R.id.tab_zhi_shi to ZhiShiFragment(),
            R.id.tab_mine to MineFragment(),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabBar = findViewById<RadioGroup>(R.id.tabs)!!
        tabBar.setOnCheckedChangeListener { _, id ->
            supportFragmentManager.beginTransaction().replace(R.id.container, tabs.getValue(id)).commit()
        }
        if (savedInstanceState == null) tabBar.check(R.id.tab_lesson)
    }
}

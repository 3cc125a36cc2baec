/*
 * Checks screens and generated bindings without the launcher. Each calculator screen resolves from
 * the manifest, shows its binding root as the content and shows its title. The dialog bindings and
 * the fifty base-project bindings expose the views their layouts hold, and bind names a missing
 * child. The data binder mapper lists its module mappers and gives no binder for a plain layout.
 */
package com.dratevio.module_huaxue

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.allen.library.shape.ShapeConstraintLayout
import com.dratevio.module_huaxue.databinding.HuaxueDialogAcidAlkaliBinding
import com.dratevio.module_huaxue.databinding.HuaxueDialogElementBinding
import com.dratevio.module_huaxue.ui.activity.AcidAlkaliCalculationActivity
import com.dratevio.module_huaxue.ui.activity.ElementQueryActivity
import com.dratevio.module_huaxue.ui.activity.GasCalculationActivity
import com.dratevio.module_huaxue.ui.activity.MassCalculationActivity
import com.lansadex.lib_base.app.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(app)

    // Every public field of a binding, which bind fills or throws.
    private fun views(binding: ViewBinding) = binding.javaClass.fields.map { it.get(binding) as View }

    @Test
    fun calculatorScreensStartFromTheManifestAndShowTheirLayouts() {
        val titles = mapOf(AcidAlkaliCalculationActivity::class.java to "酸碱计算", ElementQueryActivity::class.java to "元素查询",
            GasCalculationActivity::class.java to "气体计算", MassCalculationActivity::class.java to "摩尔质量计算")
        for ((screen, title) in titles) {
            val intent = Intent(app, screen)
            // resolveActivity gives null when the manifest declares no matching screen, so the
            // declaration is checked before the screen is built.
            assertNotNull(app.packageManager.resolveActivity(intent, 0))
            val activity = Robolectric.buildActivity(screen, intent).setup().get() as BaseActivity<*, *>
            // The binding root must be the direct child of android.R.id.content, that is, the
            // whole content view.
            assertSame(activity.findViewById(android.R.id.content), activity.binding.root.parent)
            // titleBar is read by reflection, since the binding's type is a wildcard here.
            assertEquals(title, (activity.binding.javaClass.getField("titleBar").get(activity.binding) as TextView).text)
        }
    }

    @Test
    fun dialogBindingsGiveEveryView() {
        for (binding in listOf(HuaxueDialogAcidAlkaliBinding.inflate(inflater), HuaxueDialogElementBinding.inflate(inflater))) {
            assertTrue(binding.root is ShapeConstraintLayout)
            // Each dialog binding has five public fields, each cast to View; a field that is not a
            // View throws.
            assertEquals(5, views(binding).size)
        }
    }

    @Test
    fun everyBaseProjectBindingInflatesItsLayout() {
        // The binding names come from the source files on disk, relative to the working directory,
        // with ".java" removed.
        val names = File("src/main/java/com/lansadex/baseproject/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(50, names.size)
        for (name in names) {
            val type = Class.forName("com.lansadex.baseproject.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Each layout must inflate to a LinearLayout root, and its binding's single public
            // field must be a TextView.
            assertTrue(binding.root is LinearLayout)
            assertTrue(views(binding).single() is TextView)
        }
    }

    @Test
    fun bindingAViewWithoutItsChildrenNamesTheMissingOne() {
        // A bare ShapeConstraintLayout has none of the dialog's children, so bind throws, and
        // runCatching keeps the exception for the message check.
        val error = runCatching { HuaxueDialogElementBinding.bind(ShapeConstraintLayout(app)) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/timepicker", error!!.message)
    }

    @Test
    fun dataBinderMapperHandsOnTheModuleMappersInOrder() {
        val mapper = DataBinderMapperImpl()
        // The list is compared in order, so the mappers must come in this sequence.
        assertEquals(listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
            "com.dratevio.lib_load_pdf.DataBinderMapperImpl", "com.lansadex.lib_base.DataBinderMapperImpl",
            "com.zengwl.module_video.DataBinderMapperImpl"), mapper.collectDependencies().map { it.javaClass.name })
        // huaxue_item_tip is a plain layout, so neither overload gives a binder and its tag maps
        // to 0.
        assertNull(mapper.getDataBinder(null, View(app), R.layout.huaxue_item_tip))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.huaxue_item_tip))
        assertEquals(0, mapper.getLayoutId("layout/huaxue_item_tip_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
    }
}

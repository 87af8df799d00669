/*
 * Drives both list adapters through a real RecyclerView in a Robolectric activity, with coil's
 * loader replaced so each image request succeeds at once and its data is recorded. show lays the
 * list out and drains the main looper; row then reads a bound row's texts and taps it. Tests
 * compare those against the models and the recorded image URLs, and check that rows recycled after
 * a list swap show the new items.
 */
package com.peldavo.vivaradio.tipo_musica

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.decode.DataSource
import coil.intercept.Interceptor
import coil.request.SuccessResult
import com.peldavo.vivaradio.R
import com.peldavo.vivaradio.tipo_musica.musica.MusicaAdapter
import com.peldavo.vivaradio.tipo_musica.musica.MusicaModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Adapters prepend this to each model's image name, so "rock.png" is expected as BASE + "rock.png"
 * exactly.
 */
private const val BASE = "https://media-host.example/panelradiotv/server/public/"

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /**
     * Image data coil was asked for, in request order; JUnit makes a fresh instance per test, so
     * it starts empty each time.
     */
    private val requested = mutableListOf<Any>()
    /**
     * Whatever the click callbacks received; row clears it before each tap so only that tap's
     * report is returned.
     */
    private val clicked = mutableListOf<Any>()

    /** Lays the adapter out in an activity's RecyclerView; coil answers without the network. */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Installed before the adapter is attached, so binds triggered by the first layout use
        // this loader.
        Coil.setImageLoader(ImageLoader.Builder(activity).components {
            add(object : Interceptor {
                // The interceptor never calls chain.proceed, so nothing is fetched; it records the
                // request data and returns an empty drawable.
                override suspend fun intercept(chain: Interceptor.Chain) = SuccessResult(
                    ColorDrawable(), chain.request.also { requested += it.data }, DataSource.MEMORY)
            })
        }.build())
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        // Layout and image requests are posted to the main looper; idling runs them so holders
        // exist and requested is filled before asserting.
        shadowOf(getMainLooper()).idle()
        return list
    }

    /** The title and description that row [position] shows, then what a tap on it reports. */
    private fun row(list: RecyclerView, position: Int, title: Int, desc: Int): List<Any> {
        // The !! fails the test if that position was not laid out.
        val view = list.findViewHolderForAdapterPosition(position)!!.itemView
        clicked.clear()
        view.performClick()
        // A correct row gives its title, then description, then the tapped model, e.g. ["Rock",
        // "Guitars", rock model].
        return listOf(title, desc).map { view.findViewById<TextView>(it)!!.text.toString() } + clicked
    }

    @Test
    fun genreRowsShowTheirItemAndReportItsTap() {
        val items = arrayListOf(TipoMusicaModel("rock.png", "Rock", "Guitars"),
            TipoMusicaModel("jazz.png", "Jazz", "Swing"))
        val list = show(TipoMusicaAdapter(items) { clicked += it })
        for ((i, it) in items.withIndex()) assertEquals(listOf(it.tipomusica_titulo, it.tipomusica_desc, it),
            row(list, i, R.id.text_tit_item_tipo_musica, R.id.text_des_item_tipo_musica))
        // Rows bind top to bottom, so requests follow list order.
        assertEquals(listOf(BASE + "rock.png", BASE + "jazz.png"), requested)
    }

    @Test
    fun songRowsShowTheirItemAndReportItsTap() {
        val items = arrayListOf(MusicaModel("a.jpg", "Song A", "Band A"), MusicaModel("b.jpg", "Song B", "Band B"))
        val list = show(MusicaAdapter(items) { clicked += it })
        for ((i, it) in items.withIndex()) assertEquals(listOf(it.musica_titulo, it.musica_desc, it),
            row(list, i, R.id.text_tit_item_musica, R.id.text_des_item_musica))
        assertEquals(listOf(BASE + "a.jpg", BASE + "b.jpg"), requested)
    }

    @Test
    fun replacedListRebindsRecycledRowsToTheNewItems() {
        val adapter = TipoMusicaAdapter(arrayListOf(TipoMusicaModel("old.png", "Old", "Before"),
            TipoMusicaModel("old2.png", "Old 2", "Before 2"))) { clicked += it }
        val list = show(adapter)
        // Holders from before the swap, kept to show the adapter reuses rather than rebuilds them.
        val holders = (0..1).map { list.findViewHolderForAdapterPosition(it) }
        val fresh = TipoMusicaModel("new.png", "New", "After")
        adapter.arrayTipoMusica = arrayListOf(fresh, TipoMusicaModel("new2.png", "New 2", "After 2"))
        // Replacing the list alone changes nothing on screen; this notification plus the idle
        // makes the RecyclerView rebind.
        adapter.notifyDataSetChanged()
        shadowOf(getMainLooper()).idle()
        // Position 0 must still use an old holder, so new text there proves binding overwrote a
        // recycled view.
        assertTrue(list.findViewHolderForAdapterPosition(0) in holders)
        assertEquals(listOf("New", "After", fresh),
            row(list, 0, R.id.text_tit_item_tipo_musica, R.id.text_des_item_tipo_musica))
        // Checked with in rather than equality because requested also holds the first pass's
        // images.
        assertTrue(BASE + "new.png" in requested)
    }
}

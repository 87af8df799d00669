/*
 * Lists music entries in a RecyclerView: each item_musica row shows one MusicaModel's image, title
 * and description and passes that model to clickPlay when tapped. Row count and bound data both
 * come from arrayMusica.
 */
package com.peldavo.vivaradio.tipo_musica.musica

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.peldavo.vivaradio.R
import com.peldavo.vivaradio.databinding.ItemMusicaBinding

import java.util.ArrayList

class MusicaAdapter(
    var arrayMusica:ArrayList<MusicaModel> = ArrayList(),
    val clickPlay: (MusicaModel) -> Unit
): RecyclerView.Adapter<MusicaAdapter.MusicaViewHolder>() {

    inner class MusicaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        private val binding = ItemMusicaBinding.bind(itemView)
        fun bind(p: MusicaModel){
            // Coil loads from the server base with musica_imagen appended as-is; no separator is
            // added, so the field must not start with a slash.
            binding.imageItemMusica.load("https://media-host.example/panelradiotv/server/public/"+p.musica_imagen)
            binding.textTitItemMusica.text = p.musica_titulo
            binding.textDesItemMusica.text = p.musica_desc

            binding.root.setOnClickListener {
                clickPlay(p)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MusicaViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve against it.
        return MusicaViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_musica,parent,false))
    }

    override fun onBindViewHolder(holder: MusicaViewHolder, position: Int) {
        holder.bind(arrayMusica[position])
    }

    override fun getItemCount(): Int {
        return arrayMusica.size
    }
}

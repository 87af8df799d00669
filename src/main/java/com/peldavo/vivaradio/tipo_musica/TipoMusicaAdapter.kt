/*
 * Lists music-type entries in a RecyclerView: rows inflated from item_tipo_musica are filled from
 * one TipoMusicaModel each and report taps through clickPlay. getItemCount and onBindViewHolder
 * both read arrayTipoMusica, so each position indexes that same list.
 */
package com.peldavo.vivaradio.tipo_musica

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.peldavo.vivaradio.R
import com.peldavo.vivaradio.databinding.ItemTipoMusicaBinding

import java.util.ArrayList

class TipoMusicaAdapter(
    var arrayTipoMusica:ArrayList<TipoMusicaModel> = ArrayList(),
    val clickPlay: (TipoMusicaModel) -> Unit
    ) : RecyclerView.Adapter<TipoMusicaAdapter.TipoMusicaViewHolder>() {

    inner class TipoMusicaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        private val binding = ItemTipoMusicaBinding.bind(itemView)
        fun bind(p: TipoMusicaModel){
            // The image URL is the fixed server base plus tipomusica_imagen, so that field must
            // hold a path relative to that base.
            binding.imageItemTipoMusica.load("https://media-host.example/panelradiotv/server/public/"+p.tipomusica_imagen)
            binding.textTitItemTipoMusica.text = p.tipomusica_titulo
            binding.textDesItemTipoMusica.text = p.tipomusica_desc

            // The listener is set again on every bind and captures p, so a recycled row reports
            // the entry it now shows, not an earlier one.
            binding.root.setOnClickListener {
                clickPlay(p)
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipoMusicaViewHolder {
        return TipoMusicaViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tipo_musica,parent,false))
    }

    override fun onBindViewHolder(holder: TipoMusicaViewHolder, position: Int) {
        holder.bind(arrayTipoMusica[position])
    }

    override fun getItemCount(): Int {
        return arrayTipoMusica.size
    }
}

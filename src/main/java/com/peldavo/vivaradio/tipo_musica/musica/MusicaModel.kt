/*
 * Holds one song's image name, title and description as non-null strings.
 */
package com.peldavo.vivaradio.tipo_musica.musica

data class MusicaModel(
    val musica_imagen: String,
    val musica_titulo: String,
    val musica_desc: String
)

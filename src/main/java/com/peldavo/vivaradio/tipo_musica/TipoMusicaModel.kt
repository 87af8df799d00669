/*
 * Holds one genre's image name, title and description as non-null strings.
 */
package com.peldavo.vivaradio.tipo_musica

data class TipoMusicaModel(
    val tipomusica_imagen: String,
    val tipomusica_titulo: String,
    val tipomusica_desc: String
)

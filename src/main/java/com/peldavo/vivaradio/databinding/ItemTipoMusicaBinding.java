/*
 * Wraps an inflated genre-row layout, resolving its image, title and description views once so
 * holders reach them as fields. bind is the sole entry point; getRoot returns the root passed in,
 * typed as a LinearLayout.
 */
package com.peldavo.vivaradio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldavo.vivaradio.R;

/**
 * What view binding makes from layout/item_tipo_musica.xml.
 */
public final class ItemTipoMusicaBinding {

  private final LinearLayout rootView;
  public final ImageView imageItemTipoMusica;
  public final TextView textTitItemTipoMusica;
  public final TextView textDesItemTipoMusica;

  private ItemTipoMusicaBinding(View rootView) {
    // Throws ClassCastException when the root view is any other type.
    this.rootView = (LinearLayout) rootView;
    // findViewById returns null when the id is absent from the tree, so these fields may be null.
    imageItemTipoMusica = rootView.findViewById(R.id.image_item_tipo_musica);
    textTitItemTipoMusica = rootView.findViewById(R.id.text_tit_item_tipo_musica);
    textDesItemTipoMusica = rootView.findViewById(R.id.text_des_item_tipo_musica);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTipoMusicaBinding bind(View rootView) {
    return new ItemTipoMusicaBinding(rootView);
  }
}

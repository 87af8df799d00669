/*
 * Wraps an inflated music-row layout, looking up its image and two text views once at construction
 * so callers read them as fields instead of searching the tree each time. bind is the only way to
 * build one, and getRoot hands back the same root.
 */
package com.peldavo.vivaradio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldavo.vivaradio.R;

/**
 * What view binding makes from layout/item_musica.xml.
 */
public final class ItemMusicaBinding {

  private final LinearLayout rootView;
  public final ImageView imageItemMusica;
  public final TextView textTitItemMusica;
  public final TextView textDesItemMusica;

  private ItemMusicaBinding(View rootView) {
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    this.rootView = (LinearLayout) rootView;
    imageItemMusica = rootView.findViewById(R.id.image_item_musica);
    textTitItemMusica = rootView.findViewById(R.id.text_tit_item_musica);
    textDesItemMusica = rootView.findViewById(R.id.text_des_item_musica);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMusicaBinding bind(View rootView) {
    return new ItemMusicaBinding(rootView);
  }
}

// Plain stand-in for a video player backed by a video site, which is not rebuilt here: it plays
// nothing, and shows in a text view what it was given and whether it plays.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A video player; a tap on it switches fullscreen and raises Fullscreen with the new state. */
public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView screen;
  private String video;
  private int startSecond;
  private boolean playing;
  private boolean fullscreen;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    screen = (TextView) getView();
    screen.setOnClickListener(view -> {
      fullscreen = !fullscreen;
      show();
      EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
    });
    show();
  }

  public void StartSecond(int second) {
    startSecond = second;
    show();
  }

  /** Loads the video at url, stopped, to start from the start second. */
  public void InstantLoad(String url) {
    video = url;
    playing = false;
    show();
  }

  public void Play() {
    playing = true;
    show();
  }

  private void show() {
    screen.setText((video == null ? "No video" : video) + " from second " + startSecond
        + (playing ? ", playing" : ", stopped") + (fullscreen ? ", fullscreen" : ""));
  }
}

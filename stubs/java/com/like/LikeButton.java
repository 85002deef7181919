// Stand-in for a like-button library that is not served: a small working toggle (a heart text)
// with a liked state and a listener.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LikeButton extends TextView {
    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(24);
        setLiked(false);
        setOnClickListener(v -> {
            setLiked(!liked);
            if (listener == null) return;
            if (liked) listener.liked(this); else listener.unLiked(this);
        });
    }

    public void setLiked(Boolean status) {
        liked = status;
        // Shows a heart character as text, where the real library's button draws a heart icon
        // image.
        setText(liked ? "\u2665" : "\u2661");
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        listener = likeListener;
    }
}

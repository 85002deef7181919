// Listener of the LikeButton stand-in (see LikeButton.java).
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}

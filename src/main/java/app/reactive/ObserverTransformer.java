/*
 * Maps a downstream Observer to an upstream one, and apply may throw.
 */
package app.reactive;

import io.reactivex.Observer;

public interface ObserverTransformer<Downstream, Upstream> {

    Observer<? super Upstream> apply(Observer<? super Downstream> observer) throws Exception;
}

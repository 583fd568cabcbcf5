/*
 * Minimal contract for anything an RxJava Observer can subscribe to.
 */
package app.reactive;

import io.reactivex.Observer;

public interface ObservableSource<T> {

    void subscribe(Observer<? super T> observer);
}

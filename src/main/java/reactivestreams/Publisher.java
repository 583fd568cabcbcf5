/*
 * Source that accepts subscribers of T or any supertype of T.
 */
package reactivestreams;

public interface Publisher<T> {
    void subscribe(Subscriber<? super T> subscriber);
}

/*
 * Contract that turns a Single of one type into an ObservableSource of another type.
 */
package app.reactive;

import io.reactivex.Single;

public interface ObservableOperator<Upstream, Downstream> {

    ObservableSource<Downstream> lift(Single<Upstream> observable);
}

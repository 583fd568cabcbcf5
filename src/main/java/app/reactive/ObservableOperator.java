package app.reactive;

public interface ObservableOperator<Upstream, Downstream> {

    ObservableSource<Downstream> lift(Single<Upstream> observable);
}

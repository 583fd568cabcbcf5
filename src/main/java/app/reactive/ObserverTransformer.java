package app.reactive;

public interface ObserverTransformer<Downstream, Upstream> {

    Observer<? super Upstream> apply(Observer<? super Downstream> observer) throws Exception;
}

package app.reactive;

public interface ObservableSource<T> {

    void subscribe(Observer<? super T> observer);
}

package component;

import android.content.Context;
import android.widget.RatingBar;

import element.AdPresenter;

/**
 * A star-rating node of an ad template (five stars, halves allowed).
 */
public class RatingWidget extends AdPresenter {

    public RatingWidget(Context context, String name) {
        super(name, new RatingBar(context, null, android.R.attr.ratingBarStyleSmall));
        ((RatingBar) view).setNumStars(5);
        ((RatingBar) view).setStepSize(0.5f);
    }

    public void setRating(float rating) {
        ((RatingBar) view).setRating(rating);
    }
}

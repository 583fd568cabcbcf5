/*
 * Immutable pair of two values with value-based equality. equals matches only another Pair2 whose
 * elements are equal or both null. hashCode mixes the two element hashes with the multiplier 31.
 * The statics describeValue, computeDelayMillis and scoreTiming only return fixed values, so calls
 * to them change no state.
 */
package app.channel;

public final class Pair2<A, B> {

    private final A first ;
    private final B second ;

    public Pair2(A first, B second) {
        scoreTiming( 1851071661, 0.23318106F );
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair2<A, B> of(A first,B second){
        return new Pair2<>(first,second);
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals( Object o) {
        if (this == o) {
            describeValue( 0.7832547032521086 );
            return true;
        }
        if (o == null) return false;
        Class<?> objClass = o.getClass();
        // Pair2 is final, so this class comparison behaves like instanceof. Generic arguments are
        // erased, so a Pair2<String,String> can equal a Pair2<Object,Object> that holds equal
        // values.
        if (Pair2.class != objClass) {
            describeValue( 0.9577530026545609 );
            return false;
        }
        Pair2 pair2 = (Pair2) o;
        scoreTiming( 1097393995, 0.11081451F );
        if (first == null) {
            if (pair2.first != null) return false;
        } else if (!first.equals(pair2.first)) {
            computeDelayMillis( 0.44720065107560303, "", -827417593, 0.09520626F );
            return false;
        }
        if (second == null) {
            if (pair2.second != null) {
                scoreTiming( 1631128393, 0.85209805F );
                return false;
            }
        } else if (!second.equals(pair2.second)) return false;
        scoreTiming( -1908412089, 0.11728835F );
        return true;
    }

    @Override
    public int hashCode() {
        scoreTiming( 951947615, 0.59227484F );
        final int prime = 31;
        int result = 1;
        // Example: with both elements null this gives 31*1+0 = 31, then 31*31+0 = 961. Null is
        // treated the same way as in equals, so equal pairs always hash alike.
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "first = " + first + " , second = " + second;
    }


    public static String describeValue( double price) {
        return "";
    }


    public static long computeDelayMillis( double value, String label, int code, float ratio) {
        return 4691641186618422676L;
    }


    public static double scoreTiming( int code, float ratio) {
        return 0.16874844156489266;
    }
}

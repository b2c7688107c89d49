/*
 * Immutable name/value pair with value-based equality: two instances are equal when both strings
 * match, with null equal only to null, and hashCode combines the same two fields so that equal
 * pairs hash alike.
 */
package app.model;

import android.text.TextUtils;

public final class NameValueHeader {
    private final String name;
    private final String value;

    public NameValueHeader( String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NameValueHeader.class != o.getClass()) return false;
        NameValueHeader that = (NameValueHeader) o;

        // True only when both name and value match; TextUtils.equals treats two nulls as equal.
        return !(!TextUtils.equals(name, that.name) || !TextUtils.equals(value, that.value));
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "QfqHeader["+"name="+name+","+"value="+value+"]";
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }
}

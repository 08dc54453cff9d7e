// Stand-in for the AMap search SDK's InputtipsQuery (keyword and city of an input-tips search).
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;
    final String city;

    /** city: a city name or adcode; empty for anywhere. */
    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}

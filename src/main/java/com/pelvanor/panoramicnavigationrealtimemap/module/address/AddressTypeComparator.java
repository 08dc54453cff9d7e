/*
 * Orders CommentAddress objects by ascending type using compareValues, which applies natural
 * ordering and puts a null type before any non-null one.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address;

import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AddressTypeComparator implements Comparator<CommentAddress> {

    @Override
    public int compare(CommentAddress first, CommentAddress second) {
        return ComparisonsKt.compareValues(first.getType(), second.getType());
    }
}

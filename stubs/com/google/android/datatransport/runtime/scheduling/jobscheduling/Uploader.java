// Stand-in for Firebase data transport's Uploader.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Uploader {
    public final List<Object> events = new ArrayList<>();
    public final Map<Object, Object> counts = new HashMap<>();

    public static Object e(Uploader uploader, Iterable events) {
        events.forEach(uploader.events::add);
        return uploader.events;
    }

    public static Object h(Uploader uploader, HashMap counts) {
        uploader.counts.putAll(counts);
        return uploader.counts;
    }
}

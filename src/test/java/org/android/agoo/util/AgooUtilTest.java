/*
 * Checks two utilities under Robolectric: HashUtil's bucket mapping and MurmurHash2 over a byte
 * range, and ThreadUtil's shared scheduled executor. The hash tests pin down determinism, range
 * and sensitivity to each input. The executor test pins down a single shared instance, order of
 * execution and the worker thread's name.
 */
package org.android.agoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgooUtilTest {

    @Test
    public void hashToBucketIsStableAndInRange() {
        // Short and longer ASCII strings plus a two-character non-ASCII string, so multi-byte
        // UTF-8 input takes the same path; each must map to the same bucket twice and fall in
        // 0..6.
        for (String s : new String[] {"device-1", "a", "abcdefg", "\u4e2d\u6587"}) {
            int bucket = HashUtil.hashToBucket(7, s);
            assertEquals(bucket, HashUtil.hashToBucket(7, s));
            assertTrue(bucket >= 0 && bucket < 7);
        }
        // The empty string must still map into 0..2 rather than fail or go negative.
        int empty = HashUtil.hashToBucket(3, "");
        assertTrue(empty >= 0 && empty < 3);
    }

    @Test
    public void murmurHashReadsOnlyItsRangeAndEveryTailByte() {
        byte[] whole = "xxabcdefgyy".getBytes(StandardCharsets.UTF_8);
        byte[] part = "abcdefg".getBytes(StandardCharsets.UTF_8);
        // The 7 bytes at offset 2 of "xxabcdefgyy" are exactly "abcdefg", so equal hashes show
        // that only offset..offset+length is read.
        assertEquals(HashUtil.murmurHash2(part, 0, part.length, 17), HashUtil.murmurHash2(whole, 2, 7, 17));
        // 7 bytes: one block plus a three-byte tail; each tail byte changes the hash.
        for (int i = 4; i < 7; i++) {
            byte[] changed = part.clone();
            changed[i]++;
            assertNotEquals(HashUtil.murmurHash2(part, 0, 7, 17), HashUtil.murmurHash2(changed, 0, 7, 17));
        }
        // Same bytes with seed 18 instead of 17 must hash differently.
        assertNotEquals(HashUtil.murmurHash2(part, 0, 7, 17), HashUtil.murmurHash2(part, 0, 7, 18));
    }

    @Test
    public void sharedSchedulerRunsTasksInOrderOnOneThread() throws Exception {
        assertSame(ThreadUtil.getExecutor(), ThreadUtil.getExecutor());
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 3; i++) {
            final int n = i;
            ThreadUtil.getExecutor().execute(() -> seen.add(Thread.currentThread().getName() + n));
        }
        // A zero-delay task queued after the three executes is awaited for up to 5 seconds; the
        // test relies on one worker running tasks in submission order, so the three adds are done
        // once it completes.
        ThreadUtil.getExecutor().schedule(() -> { }, 0, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
        // Each entry is the thread name plus the task index, so "AGOO0".."AGOO2" means all three
        // ran on a thread named "AGOO", in order 0, 1, 2.
        assertEquals(List.of("AGOO0", "AGOO1", "AGOO2"), seen);
    }
}

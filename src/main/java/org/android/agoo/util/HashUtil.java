package org.android.agoo.util;

import android.text.TextUtils;

public final class HashUtil {

    public static final int murmurHash2(byte[] data,int offset, int len,
            int seed) {
        // Mixing constants of MurmurHash2.
        final int m = 0x5bd1e995;
        final int r = 24;

        // Initialize the hash from the seed and the length
        int h = seed ^ len;
        int length4 = len / 4;

        for (int i = 0; i < length4; i++) {
            final int i4 = offset + (i * 4);
            // Builds the four bytes little-endian; the first multiply by m is folded into this
            // last step.
            int k = (data[i4 + 3] & 0xff) << 8;
            k = (data[i4 + 2] & 0xff | k) << 8;
            k = (data[i4 + 1] & 0xff | k) << 8;
            k = m * (data[i4 + 0] & 0xff | k);
            k ^= k >>> r;
            k *= m;
            h *= m;
            h ^= k;
        }

        // Handle the last few bytes of the input array
        int hashIndex = len % 4;
        if (hashIndex != 0){
            if (hashIndex >= 3) {
                h ^= (data[offset + len - hashIndex + 2] & 0xff) << 16;
            }
            if (hashIndex >= 2) {
                h ^= (data[offset + len - hashIndex + 1] & 0xff) << 8;
            }
            if (hashIndex >= 1) {
                h ^= data[offset + len - hashIndex] & 0xff;
            }
            h *= m;
        }
        // Final mixing spreads every input bit over the result.
        h ^= h >>> 13;
        h *= m;
        h ^= h >>> 15;
        return h;
    }

    // Maps the string to a bucket below the given count; an empty string gets a random bucket.
    public static final int hashToBucket(long bucket,String s){
        int baseId;
        if(!TextUtils.isEmpty(s)){
            byte[] bs = s.getBytes();
            // A fixed seed keeps a given string in the same bucket on every call.
            int hash = murmurHash2(bs,0,bs.length, Integer.MAX_VALUE);
            // For example, hash -7 with bucket 5 gives bucket 2.
            long l = Math.abs(hash) % bucket;
            baseId = (int)l;
        }else{
            // Math.random() is below 1, so this stays below bucket.
            baseId =(int)(Math.random() * bucket);
        }
        return baseId;
    }
}

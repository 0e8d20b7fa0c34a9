/*
 * Creates Bouncy Castle Digest objects for MD5, SHA-1, SHA-2, SHA-3 and SHAKE, with one static
 * method for each algorithm and size. The static initializer calls every factory method once when
 * the class loads and records each digest's algorithm name as a key of cloneMap. The first call to
 * any method therefore first builds all twelve digests.
 */
package vn;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.crypto.Digest;

import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * Registry of the instances made by the factory methods below, filled once when the class loads.
 */
public final class DigestFactory {


    /**
     * One entry per algorithm, keyed by the value of its getAlgorithmName()
     */
    private static final Map cloneMap;
    static {
        // Each entry makes a throwaway instance only to read its getAlgorithmName(). If two such values are equal,
        // the later put replaces the earlier entry.
        cloneMap = new HashMap();
        // The keys are the names the digests report, not the factory method names, and each value
        // is a separate empty object.
        cloneMap.put(createMD5().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA1().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA224().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA256().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA384().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA512().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA3_224().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA3_256().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA3_384().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHA3_512().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHAKE128().getAlgorithmName(), new Object() {
        });
        cloneMap.put(createSHAKE256().getAlgorithmName(), new Object() {
        });
    }



    /**
     * Each of these methods returns a new instance
     */
    public static Digest createMD5() {
        // A Digest keeps its running state between update and doFinal, so a separate object per
        // caller stops callers from mixing each other's input.
        return new MD5Digest();
    }

    public static Digest createSHA1() {
        return new SHA1Digest();
    }

    public static Digest createSHA224() {
        return new SHA224Digest();
    }

    public static Digest createSHA256() {
        return new SHA256Digest();
    }

    public static Digest createSHA384() {
        return new SHA384Digest();
    }

    public static Digest createSHA3_224() {
        // SHA3Digest and SHAKEDigest take a size argument, and each size has its own factory method and map
        // entry.
        return new SHA3Digest(224);
    }

    public static Digest createSHA3_256() {
        return new SHA3Digest(256);
    }

    public static Digest createSHA3_384() {
        return new SHA3Digest(384);
    }

    public static Digest createSHA3_512() {
        return new SHA3Digest(512);
    }

    public static Digest createSHA512() {
        return new SHA512Digest();
    }

    public static Digest createSHAKE128() {
        return new SHAKEDigest(128);
    }

    public static Digest createSHAKE256() {
        return new SHAKEDigest(256);
    }
}

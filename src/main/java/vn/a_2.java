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
public final class a_2 {


    /**
     * One entry per algorithm, keyed by the value of its getAlgorithmName()
     */
    private static final Map a;
    static {
        // Each entry makes a throwaway instance only to read its getAlgorithmName(). If two such values are equal,
        // the later put replaces the earlier entry.
        a = new HashMap();
        a.put(a_2.a().getAlgorithmName(), new Object() {
        });
        a.put(a_2.b().getAlgorithmName(), new Object() {
        });
        a.put(a_2.c().getAlgorithmName(), new Object() {
        });
        a.put(a_2.d().getAlgorithmName(), new Object() {
        });
        a.put(a_2.e().getAlgorithmName(), new Object() {
        });
        a.put(a_2.j().getAlgorithmName(), new Object() {
        });
        a.put(a_2.f().getAlgorithmName(), new Object() {
        });
        a.put(a_2.g().getAlgorithmName(), new Object() {
        });
        a.put(a_2.h().getAlgorithmName(), new Object() {
        });
        a.put(a_2.i().getAlgorithmName(), new Object() {
        });
        a.put(a_2.k().getAlgorithmName(), new Object() {
        });
        a.put(a_2.l().getAlgorithmName(), new Object() {
        });
    }



    /**
     * Each of these methods returns a new instance
     */
    public static Digest a() {
        return new MD5Digest();
    }

    public static Digest b() {
        return new SHA1Digest();
    }

    public static Digest c() {
        return new SHA224Digest();
    }

    public static Digest d() {
        return new SHA256Digest();
    }

    public static Digest e() {
        return new SHA384Digest();
    }

    public static Digest f() {
        // SHA3Digest and SHAKEDigest take a size argument, and each size has its own factory method and map
        // entry.
        return new SHA3Digest(224);
    }

    public static Digest g() {
        return new SHA3Digest(256);
    }

    public static Digest h() {
        return new SHA3Digest(384);
    }

    public static Digest i() {
        return new SHA3Digest(512);
    }

    public static Digest j() {
        return new SHA512Digest();
    }

    public static Digest k() {
        return new SHAKEDigest(128);
    }

    public static Digest l() {
        return new SHAKEDigest(256);
    }
}

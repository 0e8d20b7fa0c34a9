package vn;

import java.util.HashMap;
import java.util.Map;

import pn.e_2;

import qn.d_2;
import qn.f_2;
import qn.g_2;
import qn.h_2;
import qn.i_2;
import qn.j_2;
import qn.k_2;

/**
 * Registry of the instances made by the factory methods below, filled once when the class loads.
 */
public final class a_2 {


    /**
     * One entry per algorithm, keyed by the value of its c()
     */
    private static final Map a;
    static {
        // Each entry makes a throwaway instance only to read its c(). If two c() values are equal,
        // the later put replaces the earlier entry.
        a = new HashMap();
        a.put(a_2.a().c(), new Object() {
        });
        a.put(a_2.b().c(), new Object() {
        });
        a.put(a_2.c().c(), new Object() {
        });
        a.put(a_2.d().c(), new Object() {
        });
        a.put(a_2.e().c(), new Object() {
        });
        a.put(a_2.j().c(), new Object() {
        });
        a.put(a_2.f().c(), new Object() {
        });
        a.put(a_2.g().c(), new Object() {
        });
        a.put(a_2.h().c(), new Object() {
        });
        a.put(a_2.i().c(), new Object() {
        });
        a.put(a_2.k().c(), new Object() {
        });
        a.put(a_2.l().c(), new Object() {
        });
    }



    /**
     * Each of these methods returns a new instance
     */
    public static e_2 a() {
        return new d_2();
    }

    public static e_2 b() {
        return new qn.e_2();
    }

    public static e_2 c() {
        return new f_2();
    }

    public static e_2 d() {
        return new g_2();
    }

    public static e_2 e() {
        return new h_2();
    }

    public static e_2 f() {
        // i_2 and k_2 take a size argument, and each size has its own factory method and map
        // entry.
        return new i_2(224);
    }

    public static e_2 g() {
        return new i_2(256);
    }

    public static e_2 h() {
        return new i_2(384);
    }

    public static e_2 i() {
        return new i_2(512);
    }

    public static e_2 j() {
        return new j_2();
    }

    public static e_2 k() {
        return new k_2(128);
    }

    public static e_2 l() {
        return new k_2(256);
    }
}

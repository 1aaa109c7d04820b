/*
 * Runs a fixed, straight-line sequence of AND, AND-NOT, OR and XOR steps over many integer fields
 * of one shared e object, as this class's implementation of f. The h instance holds only a
 * reference to that e, so every write lands in the object the caller passed in. There are no
 * branches or loops: later statements read fields written by earlier ones, so statement order
 * alone defines the result. Many fields serve as scratch and are overwritten several times. Fields
 * updated as "field = value ^ field" fold new material into the value they held on entry.
 */
package com.google.android.gms.b;

/**
 * Implements f by delegating all work to the e it wraps; it has no other state, so two h objects
 * built on the same e act on exactly the same data.
 */
final class h implements f {
    /**
     * The state every call reads and writes, set once by the constructor and never reassigned
     * here. If it is null, the first field access inside the mixing method throws
     * NullPointerException.
     */
    private e a;

    /**
     * Stores the given reference as is: the e is shared with the caller, not copied, so changes
     * made through either side are visible to the other.
     */
    private h(e state) {
        a = state;
    }

    /**
     * Package-visible constructor that forwards to the private one; the byte argument is never
     * read, and its only effect is giving this constructor a parameter list distinct from the
     * private constructor's.
     */
    h(e state, byte ignored) {
        this(state);
    }

    // Mixes the shared bitsliced state in place; the arrays are not read.
    @Override
    public final void a(byte[] first, byte[] second) {
        // Because only &, |, ^ and ~ are used, bit i of every result depends only on bit i of its
        // operands, so each bit position is transformed independently of the others. Worked
        // example with X = 1100 and H = 1010 (binary): bh = 1000, aN = H & ~X = 0010, aq = H & ~aN
        // = 1000, aE = X | H = 1110.
        this.a.bh = this.a.X & this.a.H;
        this.a.aN = this.a.H & ~this.a.X;
        // aq ends up equal to bh, since H & ~(H & ~X) reduces to H & X; in the example both are
        // 1000. Both fields are overwritten independently further down.
        this.a.aq = this.a.H & ~this.a.aN;
        // H, X, J, E, L, ab, ai, ae, c, A, k, ad, al and O are only read in this method, never
        // assigned, so every read of them sees the value they held on entry.
        this.a.aE = this.a.X | this.a.H;
        // aX is built from its own entry value, so the outcome depends on whatever an earlier
        // call, or other code holding the same e, left there; running the method twice feeds the
        // first run's aX into the second.
        this.a.aX = this.a.aX ^ this.a.o;
        this.a.aP = this.a.aX ^ this.a.aP;
        this.a.ax = this.a.aP ^ this.a.ax;
        // ax is rebuilt in place across three statements: XOR with aP, clear the bits that are set
        // in g, then XOR with an. If ax is 0110 after the first step and g is 0011, the mask
        // leaves 0100 before an is mixed in; doing the XOR with an before the mask would give a
        // different value.
        this.a.ax = this.a.ax & ~this.a.g;
        this.a.ax = this.a.an ^ this.a.ax;
        // Z accumulates: the freshly computed ax is XORed into Z's entry value rather than
        // replacing it. Later statements read this updated Z, not the entry value.
        this.a.Z = this.a.ax ^ this.a.Z;
        this.a.aJ = this.a.aX ^ this.a.aJ;
        this.a.bF = this.a.aJ ^ this.a.bF;
        this.a.aw = this.a.bF ^ this.a.aw;
        // D is folded from aw first, and only then is aw overwritten from D & ~ab; swapping these
        // two statements would mix the new aw into D instead of the old one.
        this.a.D = this.a.aw ^ this.a.D;
        this.a.aw = this.a.D & ~this.a.ab;
        // n is read here as a mask with its entry value. It keeps that value until it is reused as
        // scratch much further down, so any statement that must see the entry value of n has to
        // stay above that overwrite.
        this.a.aA = this.a.n & ~this.a.aA;
        this.a.aA = this.a.aO ^ this.a.aA;
        // aO's old value was consumed by the previous statement before aO is reassigned here. This
        // read-then-reuse ordering recurs throughout: a field's last read in one role must come
        // before its first write in the next.
        this.a.aO = this.a.bI & ~this.a.n;
        this.a.aO = this.a.aD ^ this.a.aO;
        this.a.aO = this.a.L & this.a.aO;
        this.a.by = this.a.n & ~this.a.by;
        this.a.by = this.a.bD ^ this.a.by;
        this.a.aD = this.a.n & this.a.aD;
        this.a.aD = this.a.az ^ this.a.aD;
        this.a.aD = this.a.L & this.a.aD;
        this.a.bz = this.a.n & this.a.bz;
        this.a.bz = this.a.aF ^ this.a.bz;
        this.a.aD = this.a.bz ^ this.a.aD;
        // bz and aD are both derived from the same aD, so bz must be computed first because the
        // next statement overwrites aD. With ah = 0101 and aD = 0011, bz = 0111 and then aD =
        // 0001.
        this.a.bz = this.a.ah | this.a.aD;
        this.a.aD = this.a.ah & this.a.aD;
        this.a.bK = this.a.n & ~this.a.bK;
        this.a.bK = this.a.bJ ^ this.a.bK;
        this.a.aO = this.a.bK ^ this.a.aO;
        this.a.bK = this.a.n & ~this.a.bG;
        this.a.bK = this.a.bx ^ this.a.bK;
        this.a.bK = this.a.L & ~this.a.bK;
        this.a.bK = this.a.aA ^ this.a.bK;
        this.a.aA = this.a.bK & ~this.a.ah;
        this.a.aA = this.a.aO ^ this.a.aA;
        // aa accumulates the value built in aA. The statements that follow derive aA, bx, bJ, aF
        // and related temporaries from aa, g and S; these feed the section that produces f, r, d
        // and x.
        this.a.aa = this.a.aA ^ this.a.aa;
        this.a.aA = this.a.aa ^ this.a.g;
        this.a.aK = this.a.aA ^ this.a.aK;
        this.a.aA = this.a.aa | this.a.g;
        this.a.bx = this.a.S & ~this.a.aA;
        this.a.bx = this.a.C & ~this.a.bx;
        this.a.bx = this.a.as ^ this.a.bx;
        this.a.bJ = this.a.aa ^ this.a.S;
        this.a.aF = this.a.g & ~this.a.aa;
        // az ends up set only where aF and ai are set and C is clear; with aF = 1110, C = 0100 and
        // ai = 1011 the result is 1010.
        this.a.az = this.a.aF & ~this.a.C;
        this.a.az = this.a.ai & this.a.az;
        this.a.au = this.a.aF ^ this.a.au;
        this.a.bD = this.a.S & this.a.aF;
        this.a.bF = this.a.S & ~this.a.aF;
        this.a.bp = this.a.bF ^ this.a.bp;
        this.a.bp = this.a.ai & ~this.a.bp;
        this.a.bp = this.a.bx ^ this.a.bp;
        this.a.bx = this.a.S & this.a.aF;
        this.a.aF = this.a.S & this.a.aF;
        this.a.bF = this.a.aa & this.a.g;
        this.a.bx = this.a.bF ^ this.a.bx;
        this.a.bx = this.a.bx & ~this.a.C;
        this.a.aJ = this.a.S & this.a.bF;
        this.a.aJ = this.a.aA ^ this.a.aJ;
        this.a.aJ = this.a.C | this.a.aJ;
        this.a.aJ = this.a.as ^ this.a.aJ;
        this.a.bF = this.a.S & this.a.bF;
        this.a.bF = this.a.aa ^ this.a.bF;
        this.a.bF = this.a.C | this.a.bF;
        this.a.bF = this.a.bE ^ this.a.bF;
        this.a.bF = this.a.ai & ~this.a.bF;
        // be is updated from its own entry value before being masked by C and ai into bE and as.
        this.a.be = this.a.aa ^ this.a.be;
        this.a.bE = this.a.be & ~this.a.C;
        this.a.bE = this.a.ai & this.a.bE;
        this.a.as = this.a.be & ~this.a.C;
        // aA now holds aa & ~g and keeps it until it is read again when aP is formed, because
        // nothing in between assigns aA.
        this.a.aA = this.a.aa & ~this.a.g;
        this.a.aX = this.a.g | this.a.aA;
        this.a.bD = this.a.aX ^ this.a.bD;
        this.a.as = this.a.bD ^ this.a.as;
        this.a.as = this.a.ai & this.a.as;
        this.a.as = this.a.aJ ^ this.a.as;
        this.a.aJ = this.a.aX & ~this.a.C;
        this.a.aJ = this.a.bJ ^ this.a.aJ;
        this.a.bF = this.a.aJ ^ this.a.bF;
        this.a.aB = this.a.aX ^ this.a.aB;
        this.a.aB = this.a.ai & ~this.a.aB;
        this.a.aB = this.a.au ^ this.a.aB;
        // aB is computed here but only combined further down, where it is XORed with be; none of
        // the statements in between write aB.
        this.a.aB = this.a.K & ~this.a.aB;
        this.a.aX = this.a.S & this.a.aX;
        this.a.aX = this.a.C & this.a.aX;
        this.a.aX = this.a.bJ ^ this.a.aX;
        this.a.az = this.a.aX ^ this.a.az;
        this.a.az = this.a.K & this.a.az;
        this.a.az = this.a.bp ^ this.a.az;
        // f receives the combined result. The next statements expand Z and f into the basic
        // two-input combinations; with Z = 1100 and f = 1010: Z & ~f = 0100, f | Z = 1110, Z ^ f =
        // 0110, Z & f = 1000, bp & ~f = 0100 and f & ~au = 0010.
        this.a.f = this.a.az ^ this.a.f;
        this.a.az = this.a.Z & ~this.a.f;
        this.a.bp = this.a.f | this.a.Z;
        this.a.aX = this.a.bp & ~this.a.f;
        this.a.bJ = this.a.Z ^ this.a.f;
        this.a.au = this.a.Z & this.a.f;
        this.a.aJ = this.a.f & ~this.a.au;
        this.a.bD = this.a.D & ~this.a.f;
        this.a.ax = this.a.f | this.a.D;
        this.a.an = this.a.D & ~this.a.f;
        this.a.aP = this.a.S & ~this.a.aA;
        this.a.bx = this.a.aP ^ this.a.bx;
        this.a.aQ = this.a.bx ^ this.a.aQ;
        this.a.aQ = this.a.K & ~this.a.aQ;
        this.a.aQ = this.a.bF ^ this.a.aQ;
        // r accumulates aQ. It is read again later with j to form bw, bs and aR, and those reads
        // see this updated value.
        this.a.r = this.a.aQ ^ this.a.r;
        this.a.aF = this.a.aA ^ this.a.aF;
        this.a.aF = this.a.C & this.a.aF;
        this.a.aF = this.a.be ^ this.a.aF;
        this.a.bE = this.a.aF ^ this.a.bE;
        this.a.bE = this.a.K & ~this.a.bE;
        this.a.bE = this.a.as ^ this.a.bE;
        // d accumulates. bE and as start with the same value d & ~J and then diverge, because each
        // is later XOR-folded with different terms.
        this.a.d = this.a.bE ^ this.a.d;
        this.a.bE = this.a.d & ~this.a.J;
        this.a.as = this.a.d & ~this.a.J;
        this.a.aF = this.a.d & this.a.J;
        this.a.be = this.a.S & this.a.aA;
        this.a.be = this.a.aA ^ this.a.be;
        this.a.be = this.a.C & this.a.be;
        this.a.be = this.a.ai & ~this.a.be;
        this.a.be = this.a.aK ^ this.a.be;
        this.a.aB = this.a.be ^ this.a.aB;
        this.a.x = this.a.aB ^ this.a.x;
        this.a.bK = this.a.ah & ~this.a.bK;
        this.a.bK = this.a.aO ^ this.a.bK;
        // ak accumulates bK and drives the next large block: most statements up to the P update
        // combine ak with M, ac, E and a.
        this.a.ak = this.a.bK ^ this.a.ak;
        this.a.bK = this.a.M & this.a.ak;
        this.a.aO = this.a.ac & ~this.a.ak;
        this.a.aB = this.a.M & this.a.aO;
        this.a.aB = this.a.aB & ~this.a.E;
        this.a.bH = this.a.bH & ~this.a.ak;
        this.a.bH = this.a.aC ^ this.a.bH;
        this.a.bs = this.a.bs & this.a.ak;
        this.a.bs = this.a.aC ^ this.a.bs;
        this.a.aC = this.a.ac ^ this.a.ak;
        this.a.bb = this.a.aC ^ this.a.bb;
        this.a.be = this.a.E & ~this.a.bb;
        // aK, aA and aQ all take M & aC here, but each is then transformed separately: aQ
        // immediately, and aK and aA later on.
        this.a.aK = this.a.M & this.a.aC;
        this.a.aA = this.a.M & this.a.aC;
        this.a.aQ = this.a.M & this.a.aC;
        this.a.aQ = this.a.aO ^ this.a.aQ;
        this.a.aQ = this.a.aQ & this.a.E;
        this.a.aQ = this.a.aU ^ this.a.aQ;
        this.a.aQ = this.a.a & ~this.a.aQ;
        // aC is overwritten only after its three reads above.
        this.a.aC = this.a.M & ~this.a.aC;
        this.a.aC = this.a.ac ^ this.a.aC;
        this.a.be = this.a.aC ^ this.a.be;
        this.a.aU = this.a.M & ~this.a.ak;
        this.a.aU = this.a.ak ^ this.a.aU;
        this.a.aG = this.a.ak & ~this.a.aG;
        this.a.aG = this.a.aH ^ this.a.aG;
        this.a.aR = this.a.ak & ~this.a.aR;
        this.a.aR = this.a.aL ^ this.a.aR;
        this.a.aR = this.a.a & this.a.aR;
        this.a.aR = this.a.bs ^ this.a.aR;
        // F accumulates aR; it is read later as a mask when bN, bQ, bY and bc are formed.
        this.a.F = this.a.aR ^ this.a.F;
        this.a.bg = this.a.bg & ~this.a.ak;
        this.a.bg = this.a.aL ^ this.a.bg;
        this.a.bg = this.a.a & this.a.bg;
        this.a.bg = this.a.bH ^ this.a.bg;
        // B accumulates bg, and the next two statements read the updated B together with aJ and J.
        this.a.B = this.a.bg ^ this.a.B;
        this.a.bg = this.a.B | this.a.aJ;
        this.a.bH = this.a.B | this.a.J;
        this.a.aL = this.a.ak | this.a.ac;
        this.a.aZ = this.a.aL ^ this.a.aZ;
        this.a.aI = this.a.aZ ^ this.a.aI;
        this.a.aB = this.a.aZ ^ this.a.aB;
        this.a.aB = this.a.a & this.a.aB;
        this.a.aZ = this.a.M & this.a.aL;
        this.a.aZ = this.a.aO ^ this.a.aZ;
        this.a.aR = this.a.aZ & this.a.E;
        this.a.aK = this.a.aL ^ this.a.aK;
        this.a.aK = this.a.E & ~this.a.aK;
        this.a.aK = this.a.aC ^ this.a.aK;
        this.a.aK = this.a.a & ~this.a.aK;
        this.a.aK = this.a.be ^ this.a.aK;
        // Clears from aK every bit that is set in U; U still holds its entry value here because it
        // is only updated much later.
        this.a.aK = this.a.aK & ~this.a.U;
        this.a.be = this.a.aL & ~this.a.ak;
        this.a.bs = this.a.M & ~this.a.be;
        this.a.bs = this.a.E & ~this.a.bs;
        this.a.aH = this.a.M & ~this.a.be;
        this.a.aH = this.a.aO ^ this.a.aH;
        this.a.aH = this.a.aH & ~this.a.E;
        this.a.aH = this.a.aZ ^ this.a.aH;
        this.a.aH = this.a.a & ~this.a.aH;
        this.a.at = this.a.be ^ this.a.at;
        this.a.at = this.a.E | this.a.at;
        this.a.at = this.a.bb ^ this.a.at;
        this.a.bb = this.a.ak & ~this.a.ac;
        this.a.aZ = this.a.M & this.a.bb;
        this.a.bb = this.a.M & this.a.bb;
        this.a.bb = this.a.be ^ this.a.bb;
        this.a.bb = this.a.E & ~this.a.bb;
        this.a.bb = this.a.aC ^ this.a.bb;
        this.a.bb = this.a.a & this.a.bb;
        this.a.bb = this.a.at ^ this.a.bb;
        this.a.aK = this.a.bb ^ this.a.aK;
        // ah accumulates aK. The earlier reads of ah, in the bz, aA and bK statements, saw the
        // entry value; any read below sees this new one.
        this.a.ah = this.a.aK ^ this.a.ah;
        this.a.bA = this.a.ak & ~this.a.bA;
        this.a.bA = this.a.bf ^ this.a.bA;
        this.a.bA = this.a.a & ~this.a.bA;
        this.a.bA = this.a.aG ^ this.a.bA;
        // bA picks up n while n still holds its entry value; n has not been reassigned yet at this
        // point.
        this.a.bA = this.a.bA ^ this.a.n;
        this.a.ar = this.a.ar & this.a.ak;
        this.a.ar = this.a.ao ^ this.a.ar;
        this.a.ar = this.a.a & ~this.a.ar;
        this.a.ao = this.a.M & this.a.ak;
        this.a.bm = this.a.ak & ~this.a.bm;
        this.a.bm = this.a.bk ^ this.a.bm;
        this.a.ar = this.a.bm ^ this.a.ar;
        // P accumulates ar. The statements that follow build masks from P together with X, H, ay,
        // aN and bC.
        this.a.P = this.a.ar ^ this.a.P;
        this.a.ar = this.a.P | this.a.ay;
        this.a.ar = this.a.X ^ this.a.ar;
        this.a.aE = this.a.P | this.a.aE;
        this.a.aE = this.a.bC ^ this.a.aE;
        this.a.bm = this.a.H & ~this.a.P;
        this.a.bm = this.a.bh ^ this.a.bm;
        this.a.bk = this.a.P | this.a.aN;
        this.a.bk = this.a.bC ^ this.a.bk;
        this.a.aG = this.a.bC & ~this.a.P;
        this.a.aG = this.a.aq ^ this.a.aG;
        // Taken together with the next statement, aq becomes X ^ (P | X), which equals P & ~X; for
        // P = 1010 and X = 1100: P | X = 1110, XOR X = 0010.
        this.a.aq = this.a.P | this.a.X;
        this.a.aq = this.a.X ^ this.a.aq;
        this.a.bf = this.a.ay & ~this.a.P;
        this.a.aK = this.a.bC ^ this.a.P;
        this.a.bb = this.a.X & ~this.a.P;
        this.a.bb = this.a.bh ^ this.a.bb;
        this.a.bh = this.a.aN & ~this.a.P;
        this.a.at = this.a.H & ~this.a.P;
        this.a.aC = this.a.P | this.a.bC;
        // Together with the next statement, be becomes X ^ (X & ~P), which equals X & P; for X =
        // 1100 and P = 1010 that is 0100 ^ 1100 = 1000.
        this.a.be = this.a.X & ~this.a.P;
        this.a.be = this.a.X ^ this.a.be;
        // ay is rewritten only after ar and bf have read its previous value; moving this statement
        // higher would change both.
        this.a.ay = this.a.ay & ~this.a.P;
        this.a.ay = this.a.bC ^ this.a.ay;
        // bC is overwritten only after aE, bk, aG, aK, aC and ay have all read its previous value.
        this.a.bC = this.a.H & ~this.a.P;
        this.a.bC = this.a.X ^ this.a.bC;
        this.a.aO = this.a.X & ~this.a.P;
        this.a.bF = this.a.P | this.a.H;
        this.a.bx = this.a.ac & this.a.ak;
        this.a.aP = this.a.ak & ~this.a.bx;
        this.a.bw = this.a.aP ^ this.a.bw;
        this.a.bw = this.a.E & ~this.a.bw;
        this.a.bw = this.a.bK ^ this.a.bw;
        this.a.bw = this.a.a & this.a.bw;
        this.a.aZ = this.a.aP ^ this.a.aZ;
        this.a.bs = this.a.aZ ^ this.a.bs;
        this.a.bs = this.a.a & ~this.a.bs;
        this.a.aZ = this.a.bx & this.a.E;
        this.a.aZ = this.a.aA ^ this.a.aZ;
        this.a.aZ = this.a.a & this.a.aZ;
        this.a.aZ = this.a.aI ^ this.a.aZ;
        this.a.aZ = this.a.U | this.a.aZ;
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.ao = this.a.E | this.a.ao;
        this.a.aI = this.a.bx ^ this.a.M;
        this.a.ao = this.a.aI ^ this.a.ao;
        this.a.aQ = this.a.ao ^ this.a.aQ;
        this.a.aQ = this.a.U | this.a.aQ;
        this.a.aI = this.a.aI ^ this.a.E;
        this.a.aB = this.a.aI ^ this.a.aB;
        this.a.aZ = this.a.aB ^ this.a.aZ;
        // aj accumulates aZ; afterwards aj is read with h and N to form ap, bi, aV and the bR to
        // cb group.
        this.a.aj = this.a.aZ ^ this.a.aj;
        this.a.aZ = this.a.bx & ~this.a.E;
        this.a.bx = this.a.M & this.a.bx;
        this.a.bx = this.a.aL ^ this.a.bx;
        this.a.aZ = this.a.bx ^ this.a.aZ;
        this.a.aH = this.a.aZ ^ this.a.aH;
        this.a.aQ = this.a.aH ^ this.a.aQ;
        // l accumulates aQ. It is read later as a mask in aN, bE, cf and bh.
        this.a.l = this.a.aQ ^ this.a.l;
        this.a.aR = this.a.bx ^ this.a.aR;
        this.a.bs = this.a.aR ^ this.a.bs;
        this.a.aR = this.a.E & ~this.a.ak;
        this.a.aR = this.a.aU ^ this.a.aR;
        this.a.bw = this.a.aR ^ this.a.bw;
        this.a.bw = this.a.bw & ~this.a.U;
        this.a.bw = this.a.bs ^ this.a.bw;
        // j accumulates bw. The next statements combine r and j; bw and aR both start as r | j and
        // are then changed in different ways.
        this.a.j = this.a.bw ^ this.a.j;
        this.a.bw = this.a.r | this.a.j;
        this.a.bs = this.a.j & ~this.a.r;
        this.a.aR = this.a.r | this.a.j;
        this.a.bI = this.a.n & this.a.bI;
        this.a.bI = this.a.bG ^ this.a.bI;
        this.a.bI = this.a.L & ~this.a.bI;
        this.a.bI = this.a.by ^ this.a.bI;
        this.a.aD = this.a.bI ^ this.a.aD;
        this.a.I = this.a.aD ^ this.a.I;
        this.a.aD = this.a.I ^ this.a.k;
        this.a.by = this.a.ae & this.a.aD;
        this.a.bG = this.a.aD | this.a.c;
        // n is reused as scratch from here on; its entry value was already consumed by the reads
        // above.
        this.a.n = this.a.ae & ~this.a.aD;
        this.a.n = this.a.aD ^ this.a.n;
        this.a.n = this.a.n & ~this.a.c;
        this.a.aU = this.a.ae & this.a.aD;
        this.a.aU = this.a.k ^ this.a.aU;
        this.a.aU = this.a.aU & this.a.A;
        this.a.aD = this.a.aD ^ this.a.ae;
        this.a.bx = this.a.k & ~this.a.I;
        this.a.aQ = this.a.ae & this.a.bx;
        this.a.aQ = this.a.k ^ this.a.aQ;
        this.a.aQ = this.a.c | this.a.aQ;
        this.a.aH = this.a.ae & this.a.bx;
        this.a.aH = this.a.aH & ~this.a.c;
        this.a.by = this.a.bx ^ this.a.by;
        this.a.by = this.a.by & ~this.a.c;
        this.a.bx = this.a.I & ~this.a.k;
        this.a.aZ = this.a.ae & this.a.bx;
        this.a.aL = this.a.c & this.a.aZ;
        this.a.aL = this.a.aZ ^ this.a.aL;
        this.a.aL = this.a.A & ~this.a.aL;
        this.a.aH = this.a.aZ ^ this.a.aH;
        this.a.aH = this.a.aH & this.a.A;
        this.a.aB = this.a.ae & this.a.bx;
        this.a.bx = this.a.ae & this.a.bx;
        this.a.aI = this.a.ae & ~this.a.I;
        this.a.ao = this.a.I | this.a.k;
        this.a.aA = this.a.ae & this.a.ao;
        this.a.aQ = this.a.aA ^ this.a.aQ;
        this.a.aA = this.a.ae & ~this.a.ao;
        this.a.aP = this.a.c | this.a.aA;
        this.a.aP = this.a.aD ^ this.a.aP;
        this.a.aH = this.a.aP ^ this.a.aH;
        this.a.aP = this.a.ao & ~this.a.k;
        this.a.aB = this.a.aP ^ this.a.aB;
        this.a.by = this.a.aB ^ this.a.by;
        this.a.by = this.a.A & ~this.a.by;
        this.a.by = this.a.aQ ^ this.a.by;
        this.a.aI = this.a.aP ^ this.a.aI;
        this.a.aI = this.a.c & ~this.a.aI;
        this.a.bO = this.a.I & this.a.bO;
        this.a.bO = this.a.bM ^ this.a.bO;
        // v accumulates bO. The next statements derive the pairwise combinations of v, D and f
        // used for bD, bK, bM, bo, bl, bn and bB.
        this.a.v = this.a.bO ^ this.a.v;
        this.a.bO = this.a.v & ~this.a.D;
        this.a.bM = this.a.bO & ~this.a.f;
        this.a.bO = this.a.bO ^ this.a.f;
        this.a.aQ = this.a.D & this.a.v;
        this.a.aB = this.a.v & ~this.a.aQ;
        this.a.bD = this.a.aB ^ this.a.bD;
        this.a.aB = this.a.aQ ^ this.a.f;
        this.a.bK = this.a.aQ & ~this.a.f;
        this.a.bK = this.a.aQ ^ this.a.bK;
        this.a.aQ = this.a.f | this.a.v;
        this.a.aQ = this.a.D ^ this.a.aQ;
        this.a.bo = this.a.D & ~this.a.v;
        this.a.bM = this.a.bo ^ this.a.bM;
        this.a.bo = this.a.v & ~this.a.f;
        this.a.bo = this.a.v ^ this.a.bo;
        this.a.bd = this.a.D ^ this.a.v;
        this.a.bl = this.a.bd & ~this.a.f;
        this.a.bj = this.a.v | this.a.D;
        this.a.ax = this.a.bj ^ this.a.ax;
        this.a.bn = this.a.bj & ~this.a.f;
        this.a.bn = this.a.v ^ this.a.bn;
        this.a.bl = this.a.bj ^ this.a.bl;
        this.a.bj = this.a.f | this.a.v;
        this.a.bB = this.a.f | this.a.v;
        this.a.bB = this.a.bd ^ this.a.bB;
        this.a.bd = this.a.ae & ~this.a.I;
        this.a.bd = this.a.I ^ this.a.bd;
        this.a.aI = this.a.bd ^ this.a.aI;
        this.a.bi = this.a.c & this.a.bd;
        this.a.bi = this.a.bd ^ this.a.bi;
        this.a.bd = this.a.bd | this.a.c;
        this.a.bd = this.a.aA ^ this.a.bd;
        this.a.bd = this.a.A & ~this.a.bd;
        this.a.bd = this.a.aI ^ this.a.bd;
        this.a.bd = this.a.s & this.a.bd;
        this.a.bd = this.a.by ^ this.a.bd;
        // z accumulates bd, and aR immediately picks up the updated z.
        this.a.z = this.a.bd ^ this.a.z;
        this.a.aR = this.a.z | this.a.aR;
        this.a.ap = this.a.I & ~this.a.ap;
        this.a.ap = this.a.bv ^ this.a.ap;
        // h accumulates ap. The statements after it build masks from D, h and ab, which are later
        // combined with T.
        this.a.h = this.a.ap ^ this.a.h;
        this.a.ap = this.a.D & this.a.h;
        this.a.bv = this.a.ap & ~this.a.ab;
        this.a.bv = this.a.ap ^ this.a.bv;
        this.a.ap = this.a.aj & this.a.h;
        this.a.bd = this.a.ab | this.a.h;
        this.a.by = this.a.ab | this.a.h;
        this.a.aI = this.a.D & ~this.a.h;
        this.a.bd = this.a.aI ^ this.a.bd;
        this.a.aI = this.a.D & this.a.h;
        this.a.aA = this.a.h & ~this.a.ab;
        this.a.bL = this.a.ae & ~this.a.I;
        this.a.aW = this.a.c & ~this.a.bL;
        this.a.aW = this.a.I ^ this.a.aW;
        this.a.aW = this.a.A & this.a.aW;
        this.a.aW = this.a.bi ^ this.a.aW;
        this.a.aW = this.a.s & ~this.a.aW;
        this.a.bL = this.a.bL & ~this.a.c;
        this.a.bL = this.a.aZ ^ this.a.bL;
        this.a.bL = this.a.A & ~this.a.bL;
        this.a.bL = this.a.n ^ this.a.bL;
        this.a.bL = this.a.s & this.a.bL;
        this.a.bL = this.a.aH ^ this.a.bL;
        // N accumulates bL. The following group expands N, h, aj and x into many temporaries (bN,
        // bQ to cb and others) that are read again after p is updated.
        this.a.N = this.a.bL ^ this.a.N;
        this.a.bL = this.a.ad ^ this.a.N;
        this.a.aH = this.a.bL & ~this.a.al;
        this.a.n = this.a.aj & this.a.N;
        this.a.aZ = this.a.h ^ this.a.N;
        this.a.bi = this.a.aZ ^ this.a.aj;
        this.a.aV = this.a.aj & ~this.a.aZ;
        this.a.aV = this.a.h ^ this.a.aV;
        this.a.bq = this.a.N | this.a.ad;
        this.a.bP = this.a.al | this.a.N;
        this.a.bN = this.a.N & ~this.a.h;
        this.a.n = this.a.bN ^ this.a.n;
        this.a.aY = this.a.aj & this.a.bN;
        this.a.aY = this.a.N ^ this.a.aY;
        this.a.bc = this.a.aj & ~this.a.bN;
        this.a.bc = this.a.h ^ this.a.bc;
        this.a.bc = this.a.x & this.a.bc;
        this.a.bQ = this.a.N & ~this.a.bN;
        this.a.bR = this.a.h & this.a.N;
        this.a.bR = this.a.aj & this.a.bR;
        this.a.bS = this.a.h & ~this.a.N;
        this.a.bT = this.a.aj & ~this.a.bS;
        this.a.bT = this.a.aZ ^ this.a.bT;
        this.a.bU = this.a.aj & ~this.a.bS;
        this.a.bV = this.a.N | this.a.bS;
        this.a.bW = this.a.aj & this.a.bV;
        this.a.bV = this.a.aj & this.a.bV;
        this.a.bV = this.a.bN ^ this.a.bV;
        this.a.bV = this.a.x & this.a.bV;
        this.a.bX = this.a.aj & this.a.bS;
        this.a.bX = this.a.x & ~this.a.bX;
        this.a.bY = this.a.aj & this.a.bS;
        this.a.bY = this.a.bS ^ this.a.bY;
        this.a.bY = this.a.x & ~this.a.bY;
        this.a.bZ = this.a.aj & ~this.a.bS;
        this.a.bZ = this.a.bS ^ this.a.bZ;
        this.a.ca = this.a.aj & this.a.bS;
        this.a.ca = this.a.aZ ^ this.a.ca;
        this.a.aZ = this.a.aj & this.a.bS;
        this.a.aZ = this.a.bQ ^ this.a.aZ;
        this.a.bQ = this.a.aj & this.a.N;
        this.a.bQ = this.a.N ^ this.a.bQ;
        this.a.bQ = this.a.x & this.a.bQ;
        this.a.cb = this.a.h | this.a.N;
        this.a.bU = this.a.cb ^ this.a.bU;
        this.a.cb = this.a.aj & ~this.a.cb;
        this.a.cb = this.a.N ^ this.a.cb;
        this.a.av = this.a.av & this.a.I;
        this.a.av = this.a.aS ^ this.a.av;
        // af accumulates av. The next block combines af with J, B, d and z to produce K, a, o and
        // several masks read after t is updated.
        this.a.af = this.a.av ^ this.a.af;
        this.a.aC = this.a.af | this.a.aC;
        this.a.aC = this.a.ay ^ this.a.aC;
        this.a.av = this.a.af & ~this.a.J;
        this.a.aS = this.a.av & ~this.a.B;
        this.a.aS = this.a.av ^ this.a.aS;
        this.a.cc = this.a.aS | this.a.d;
        this.a.av = this.a.B | this.a.av;
        this.a.av = this.a.af ^ this.a.av;
        this.a.av = this.a.d & ~this.a.av;
        this.a.aO = this.a.af & ~this.a.aO;
        this.a.aO = this.a.ar ^ this.a.aO;
        this.a.aO = this.a.d & this.a.aO;
        this.a.aq = this.a.af & ~this.a.aq;
        this.a.aq = this.a.ay ^ this.a.aq;
        this.a.aO = this.a.aq ^ this.a.aO;
        this.a.ar = this.a.af & ~this.a.X;
        this.a.ar = this.a.bk ^ this.a.ar;
        this.a.ar = this.a.ar ^ this.a.d;
        this.a.cd = this.a.bF & ~this.a.af;
        this.a.cd = this.a.aK ^ this.a.cd;
        this.a.bF = this.a.af & this.a.bF;
        this.a.bF = this.a.bf ^ this.a.bF;
        this.a.bm = this.a.bm & this.a.af;
        this.a.bm = this.a.aN ^ this.a.bm;
        this.a.bm = this.a.d | this.a.bm;
        this.a.bm = this.a.cd ^ this.a.bm;
        this.a.aK = this.a.af & this.a.aK;
        this.a.aK = this.a.bh ^ this.a.aK;
        this.a.aK = this.a.aK & ~this.a.d;
        this.a.bh = this.a.af | this.a.d;
        this.a.bh = this.a.aS ^ this.a.bh;
        this.a.bC = this.a.bC & this.a.af;
        this.a.bC = this.a.d | this.a.bC;
        this.a.bC = this.a.bF ^ this.a.bC;
        this.a.bC = this.a.z | this.a.bC;
        this.a.bC = this.a.aO ^ this.a.bC;
        // K accumulates bC; it is read again with u and C to build cg, aW, aU, bX and the related
        // values.
        this.a.K = this.a.bC ^ this.a.K;
        this.a.bC = this.a.J & this.a.af;
        this.a.aO = this.a.bC & ~this.a.B;
        this.a.bF = this.a.bC & ~this.a.B;
        this.a.cd = this.a.bC & ~this.a.B;
        this.a.cd = this.a.cd & ~this.a.d;
        this.a.cd = this.a.aS ^ this.a.cd;
        this.a.aS = this.a.bC & ~this.a.B;
        this.a.aN = this.a.af ^ this.a.J;
        this.a.aO = this.a.aN ^ this.a.aO;
        this.a.aO = this.a.d & this.a.aO;
        this.a.ce = this.a.aN & ~this.a.B;
        this.a.cf = this.a.aN ^ this.a.B;
        this.a.av = this.a.cf ^ this.a.av;
        this.a.cf = this.a.be & this.a.af;
        this.a.cf = this.a.bf ^ this.a.cf;
        this.a.be = this.a.be & this.a.af;
        this.a.be = this.a.aE ^ this.a.be;
        this.a.be = this.a.be | this.a.d;
        this.a.be = this.a.cf ^ this.a.be;
        this.a.be = this.a.be & ~this.a.z;
        this.a.cf = this.a.J & ~this.a.af;
        this.a.aE = this.a.J & ~this.a.cf;
        this.a.bH = this.a.aE ^ this.a.bH;
        this.a.bF = this.a.aE ^ this.a.bF;
        this.a.bf = this.a.d & ~this.a.bF;
        this.a.bE = this.a.bF ^ this.a.bE;
        this.a.bF = this.a.B | this.a.aE;
        this.a.bF = this.a.aN ^ this.a.bF;
        this.a.aO = this.a.bF ^ this.a.aO;
        this.a.bF = this.a.B | this.a.aE;
        this.a.bF = this.a.J ^ this.a.bF;
        this.a.bF = this.a.d & ~this.a.bF;
        this.a.bF = this.a.bH ^ this.a.bF;
        this.a.aE = this.a.B | this.a.aE;
        this.a.aE = this.a.bC ^ this.a.aE;
        this.a.aF = this.a.aE ^ this.a.aF;
        this.a.bC = this.a.cf & ~this.a.B;
        this.a.bC = this.a.J ^ this.a.bC;
        this.a.bH = this.a.d | this.a.bC;
        this.a.bH = this.a.J ^ this.a.bH;
        this.a.bC = this.a.d & this.a.bC;
        this.a.cg = this.a.cf ^ this.a.B;
        this.a.as = this.a.cg ^ this.a.as;
        this.a.cg = this.a.B | this.a.cf;
        this.a.cg = this.a.aN ^ this.a.cg;
        this.a.aN = this.a.d & this.a.cg;
        this.a.aN = this.a.l | this.a.aN;
        this.a.bC = this.a.cg ^ this.a.bC;
        this.a.aG = this.a.af | this.a.aG;
        this.a.aG = this.a.bk ^ this.a.aG;
        this.a.aG = this.a.aG & ~this.a.d;
        this.a.aG = this.a.aq ^ this.a.aG;
        this.a.be = this.a.aG ^ this.a.be;
        // this.a.a is the field named a inside the shared e, distinct from this class's own field
        // a that holds the reference; it accumulates be here.
        this.a.a = this.a.be ^ this.a.a;
        this.a.be = this.a.B | this.a.af;
        this.a.be = this.a.cf ^ this.a.be;
        this.a.cf = this.a.af | this.a.J;
        this.a.aS = this.a.cf ^ this.a.aS;
        this.a.bf = this.a.aS ^ this.a.bf;
        this.a.cc = this.a.cf ^ this.a.cc;
        this.a.ce = this.a.cf ^ this.a.ce;
        this.a.ce = this.a.d & ~this.a.ce;
        this.a.ce = this.a.aE ^ this.a.ce;
        this.a.cf = this.a.d & ~this.a.cf;
        this.a.cf = this.a.be ^ this.a.cf;
        this.a.at = this.a.at & this.a.af;
        this.a.aK = this.a.at ^ this.a.aK;
        this.a.aK = this.a.z | this.a.aK;
        this.a.aK = this.a.ar ^ this.a.aK;
        // o accumulates aK. The read of o at the top of the method saw its entry value, while the
        // reads in cf and aF below see this new value.
        this.a.o = this.a.aK ^ this.a.o;
        this.a.bb = this.a.bb & ~this.a.af;
        this.a.bb = this.a.ay ^ this.a.bb;
        this.a.bb = this.a.bb & ~this.a.d;
        this.a.bb = this.a.aC ^ this.a.bb;
        this.a.bb = this.a.bb & ~this.a.z;
        this.a.bb = this.a.bm ^ this.a.bb;
        // bb mixes in s while s still holds its entry value; s is reused as scratch a few
        // statements later.
        this.a.bb = this.a.bb ^ this.a.s;
        this.a.bm = this.a.k & this.a.I;
        this.a.aC = this.a.k & ~this.a.bm;
        this.a.aC = this.a.ae & ~this.a.aC;
        this.a.aC = this.a.aP ^ this.a.aC;
        this.a.aC = this.a.c & ~this.a.aC;
        this.a.aC = this.a.A & ~this.a.aC;
        this.a.bx = this.a.bm ^ this.a.bx;
        this.a.bx = this.a.c | this.a.bx;
        this.a.bx = this.a.I ^ this.a.bx;
        this.a.aU = this.a.bx ^ this.a.aU;
        this.a.aU = this.a.s & ~this.a.aU;
        // s is overwritten as scratch; from here it holds the value derived from ae, c and aD.
        this.a.s = this.a.ae & ~this.a.bm;
        this.a.s = this.a.c & ~this.a.s;
        this.a.s = this.a.aD ^ this.a.s;
        this.a.aC = this.a.s ^ this.a.aC;
        this.a.aW = this.a.aC ^ this.a.aW;
        // T accumulates aW. The statements that follow combine T with h, D and ab into aW, aC, aP,
        // bk, ar and related values.
        this.a.T = this.a.aW ^ this.a.T;
        this.a.aW = this.a.h & ~this.a.T;
        this.a.aC = this.a.D & this.a.aW;
        this.a.s = this.a.D & ~this.a.aW;
        this.a.s = this.a.s & ~this.a.ab;
        this.a.aD = this.a.D & this.a.aW;
        this.a.aw = this.a.aD ^ this.a.aw;
        this.a.bx = this.a.h & ~this.a.aW;
        this.a.aP = this.a.D & ~this.a.bx;
        this.a.aA = this.a.bx ^ this.a.aA;
        this.a.ay = this.a.ab | this.a.bx;
        this.a.ay = this.a.bx ^ this.a.ay;
        this.a.aK = this.a.bx & ~this.a.ab;
        this.a.bx = this.a.D & ~this.a.bx;
        this.a.ar = this.a.D & ~this.a.aW;
        this.a.aI = this.a.aW ^ this.a.aI;
        this.a.at = this.a.aI & ~this.a.ab;
        this.a.be = this.a.T ^ this.a.h;
        this.a.bx = this.a.be ^ this.a.bx;
        this.a.aK = this.a.bx ^ this.a.aK;
        this.a.bx = this.a.D & ~this.a.be;
        this.a.aE = this.a.D & this.a.T;
        this.a.aE = this.a.be ^ this.a.aE;
        this.a.aE = this.a.aE ^ this.a.ab;
        this.a.aS = this.a.T & this.a.h;
        this.a.aG = this.a.D & this.a.aS;
        this.a.aP = this.a.aS ^ this.a.aP;
        this.a.aP = this.a.aP & ~this.a.ab;
        this.a.aP = this.a.aD ^ this.a.aP;
        this.a.aS = this.a.D & this.a.aS;
        this.a.aD = this.a.h | this.a.T;
        this.a.aC = this.a.aD ^ this.a.aC;
        this.a.aG = this.a.aD ^ this.a.aG;
        this.a.aG = this.a.ab & ~this.a.aG;
        this.a.aG = this.a.aI ^ this.a.aG;
        this.a.aI = this.a.D & ~this.a.aD;
        this.a.aq = this.a.T & ~this.a.h;
        this.a.bk = this.a.D & this.a.aq;
        this.a.bk = this.a.be ^ this.a.bk;
        this.a.s = this.a.bk ^ this.a.s;
        this.a.bk = this.a.D & this.a.aq;
        this.a.bk = this.a.aD ^ this.a.bk;
        this.a.bk = this.a.ab & ~this.a.bk;
        this.a.aD = this.a.h | this.a.aq;
        this.a.bx = this.a.aD ^ this.a.bx;
        this.a.at = this.a.bx ^ this.a.at;
        this.a.aI = this.a.aD ^ this.a.aI;
        this.a.bx = this.a.aI & ~this.a.ab;
        this.a.bx = this.a.aC ^ this.a.bx;
        this.a.bk = this.a.aI ^ this.a.bk;
        this.a.ar = this.a.aD ^ this.a.ar;
        this.a.ar = this.a.ar & ~this.a.ab;
        this.a.ar = this.a.aS ^ this.a.ar;
        this.a.aq = this.a.D & ~this.a.aq;
        this.a.aq = this.a.aW ^ this.a.aq;
        this.a.by = this.a.aq ^ this.a.by;
        this.a.bm = this.a.ae & ~this.a.bm;
        this.a.bm = this.a.ao ^ this.a.bm;
        this.a.bG = this.a.bm ^ this.a.bG;
        this.a.aL = this.a.bG ^ this.a.aL;
        this.a.aU = this.a.aL ^ this.a.aU;
        // R accumulates aU. The group below combines R with Z, f, B, J and ah, and those reads see
        // the updated R.
        this.a.R = this.a.aU ^ this.a.R;
        this.a.aU = this.a.R & this.a.az;
        this.a.aU = this.a.B | this.a.aU;
        this.a.aL = this.a.R & this.a.az;
        this.a.aL = this.a.aJ ^ this.a.aL;
        this.a.bG = this.a.R & ~this.a.bp;
        this.a.bG = this.a.bG & ~this.a.B;
        this.a.bm = this.a.R & this.a.f;
        this.a.bm = this.a.Z ^ this.a.bm;
        this.a.bm = this.a.bm & ~this.a.B;
        this.a.ao = this.a.R & ~this.a.au;
        this.a.ao = this.a.f ^ this.a.ao;
        this.a.aW = this.a.R & this.a.bJ;
        this.a.aW = this.a.aW & ~this.a.B;
        this.a.aW = this.a.aL ^ this.a.aW;
        this.a.aW = this.a.aW | this.a.J;
        this.a.aL = this.a.R & this.a.bJ;
        this.a.aL = this.a.aJ ^ this.a.aL;
        this.a.aL = this.a.B & ~this.a.aL;
        this.a.au = this.a.R & ~this.a.au;
        this.a.au = this.a.az ^ this.a.au;
        this.a.aS = this.a.R & ~this.a.bJ;
        this.a.aX = this.a.R & ~this.a.aX;
        this.a.aX = this.a.f ^ this.a.aX;
        this.a.aX = this.a.B | this.a.aX;
        this.a.aX = this.a.Z ^ this.a.aX;
        this.a.aX = this.a.aX & ~this.a.J;
        this.a.aD = this.a.R & this.a.f;
        this.a.aD = this.a.bp ^ this.a.aD;
        this.a.aI = this.a.B & ~this.a.aD;
        this.a.aD = this.a.B & this.a.aD;
        this.a.aJ = this.a.aJ ^ this.a.R;
        this.a.aD = this.a.aJ ^ this.a.aD;
        this.a.aC = this.a.aJ & ~this.a.B;
        this.a.be = this.a.B | this.a.aJ;
        this.a.be = this.a.ao ^ this.a.be;
        this.a.ao = this.a.R & this.a.bp;
        this.a.cg = this.a.ao & ~this.a.B;
        this.a.cg = this.a.aS ^ this.a.cg;
        this.a.cg = this.a.ah | this.a.cg;
        this.a.ao = this.a.ao & ~this.a.B;
        this.a.ao = this.a.Z ^ this.a.ao;
        this.a.ao = this.a.ao & ~this.a.J;
        this.a.bp = this.a.R & this.a.bp;
        this.a.bp = this.a.az ^ this.a.bp;
        this.a.az = this.a.bp & ~this.a.B;
        this.a.az = this.a.aJ ^ this.a.az;
        this.a.ao = this.a.az ^ this.a.ao;
        this.a.aU = this.a.bp ^ this.a.aU;
        this.a.aW = this.a.aU ^ this.a.aW;
        this.a.cg = this.a.aW ^ this.a.cg;
        // u accumulates cg, and cg, aW and aU are then immediately rebuilt from K and the new u.
        this.a.u = this.a.cg ^ this.a.u;
        this.a.cg = this.a.K & ~this.a.u;
        this.a.aW = this.a.K & this.a.u;
        this.a.aU = this.a.K & ~this.a.u;
        this.a.aL = this.a.bp ^ this.a.aL;
        this.a.aL = this.a.J | this.a.aL;
        this.a.aL = this.a.aD ^ this.a.aL;
        this.a.aD = this.a.R & this.a.Z;
        this.a.aD = this.a.f ^ this.a.aD;
        this.a.bg = this.a.aD ^ this.a.bg;
        this.a.aX = this.a.bg ^ this.a.aX;
        this.a.bg = this.a.bJ ^ this.a.R;
        this.a.aI = this.a.bg ^ this.a.aI;
        this.a.aI = this.a.aI & ~this.a.J;
        this.a.aI = this.a.bG ^ this.a.aI;
        this.a.aI = this.a.aI | this.a.ah;
        this.a.aI = this.a.ao ^ this.a.aI;
        // aI is not assigned again after this statement, so this is the value it keeps in the
        // state when the method returns.
        this.a.aI = this.a.aI ^ this.a.ae;
        this.a.bm = this.a.bg ^ this.a.bm;
        this.a.bm = this.a.bm | this.a.J;
        this.a.bm = this.a.be ^ this.a.bm;
        this.a.bm = this.a.bm & ~this.a.ah;
        this.a.bm = this.a.aL ^ this.a.bm;
        // g accumulates bm. Every earlier read of g saw its entry value; the bh, aO and cd
        // statements below see the updated one.
        this.a.g = this.a.bm ^ this.a.g;
        this.a.bm = this.a.R & ~this.a.f;
        this.a.bm = this.a.bJ ^ this.a.bm;
        this.a.aC = this.a.bm ^ this.a.aC;
        this.a.aC = this.a.aC | this.a.J;
        this.a.aC = this.a.au ^ this.a.aC;
        this.a.aC = this.a.aC | this.a.ah;
        this.a.aC = this.a.aX ^ this.a.aC;
        // U accumulates aC. Its earlier uses as a mask for aK, aZ, aQ and bw all read the entry
        // value.
        this.a.U = this.a.aC ^ this.a.U;
        this.a.br = this.a.I & ~this.a.br;
        this.a.br = this.a.bt ^ this.a.br;
        // V accumulates br and is used later as a mask for bP, am, au and aH.
        this.a.V = this.a.br ^ this.a.V;
        this.a.bz = this.a.bI ^ this.a.bz;
        // W accumulates bz. The block that follows derives values from O, W, G, c and y, ending
        // with updates to t and p.
        this.a.W = this.a.bz ^ this.a.W;
        this.a.bz = this.a.O ^ this.a.W;
        this.a.bI = this.a.G & this.a.bz;
        this.a.bI = this.a.c & this.a.bI;
        this.a.bI = this.a.aM ^ this.a.bI;
        this.a.br = this.a.G & this.a.bz;
        this.a.bt = this.a.bz ^ this.a.G;
        this.a.am = this.a.bt ^ this.a.am;
        this.a.bt = this.a.c & ~this.a.bt;
        this.a.bt = this.a.aT ^ this.a.bt;
        this.a.bt = this.a.bt & ~this.a.y;
        this.a.bt = this.a.W ^ this.a.bt;
        this.a.bt = this.a.bt & ~this.a.ae;
        this.a.bu = this.a.W ^ this.a.bu;
        this.a.aC = this.a.c & ~this.a.bu;
        this.a.aC = this.a.aM ^ this.a.aC;
        this.a.aC = this.a.aC & ~this.a.y;
        this.a.bu = this.a.c & this.a.bu;
        this.a.aM = this.a.G & ~this.a.W;
        this.a.aX = this.a.O | this.a.W;
        this.a.au = this.a.G & ~this.a.aX;
        this.a.au = this.a.W ^ this.a.au;
        this.a.aM = this.a.aX ^ this.a.aM;
        this.a.aM = this.a.c & ~this.a.aM;
        this.a.aX = this.a.G & ~this.a.aX;
        this.a.aX = this.a.bz ^ this.a.aX;
        this.a.aX = this.a.aX & ~this.a.c;
        this.a.bm = this.a.W & ~this.a.O;
        this.a.bJ = this.a.W & ~this.a.bm;
        this.a.aL = this.a.G & ~this.a.bm;
        this.a.aL = this.a.O ^ this.a.aL;
        this.a.aL = this.a.c & ~this.a.aL;
        this.a.aL = this.a.au ^ this.a.aL;
        this.a.aL = this.a.aL & ~this.a.y;
        this.a.au = this.a.G & this.a.bm;
        this.a.au = this.a.bm ^ this.a.au;
        this.a.bu = this.a.au ^ this.a.bu;
        this.a.bu = this.a.y | this.a.bu;
        this.a.ba = this.a.bm ^ this.a.ba;
        this.a.aM = this.a.ba ^ this.a.aM;
        this.a.aM = this.a.aM & ~this.a.y;
        this.a.aM = this.a.bI ^ this.a.aM;
        this.a.aM = this.a.aM & ~this.a.ae;
        this.a.bm = this.a.G & ~this.a.bm;
        this.a.bm = this.a.bz ^ this.a.bm;
        this.a.bz = this.a.c & ~this.a.bm;
        this.a.bz = this.a.aT ^ this.a.bz;
        this.a.bz = this.a.y & ~this.a.bz;
        this.a.bm = this.a.c & this.a.bm;
        this.a.aT = this.a.O & ~this.a.W;
        this.a.bI = this.a.c & this.a.aT;
        this.a.bI = this.a.aT ^ this.a.bI;
        this.a.bI = this.a.bI & ~this.a.y;
        this.a.ba = this.a.W | this.a.aT;
        this.a.au = this.a.G & this.a.ba;
        this.a.au = this.a.aT ^ this.a.au;
        this.a.au = this.a.au & ~this.a.c;
        this.a.au = this.a.y | this.a.au;
        this.a.au = this.a.am ^ this.a.au;
        this.a.aM = this.a.au ^ this.a.aM;
        // t accumulates aM. The next statements use t as a mask to settle bF, bH, aO, aF, bE, cf
        // and bh before those fold into S, y, Q and M.
        this.a.t = this.a.aM ^ this.a.t;
        this.a.bF = this.a.bF & ~this.a.t;
        this.a.bF = this.a.av ^ this.a.bF;
        this.a.aN = this.a.bF ^ this.a.aN;
        // S accumulates aN. Earlier reads of S saw its entry value, and the reads below, when bi
        // and bz are formed, see this new one.
        this.a.S = this.a.aN ^ this.a.S;
        this.a.bH = this.a.t | this.a.bH;
        this.a.bH = this.a.bC ^ this.a.bH;
        this.a.aO = this.a.aO & ~this.a.t;
        this.a.aO = this.a.bf ^ this.a.aO;
        this.a.aF = this.a.t | this.a.aF;
        this.a.aF = this.a.as ^ this.a.aF;
        this.a.bE = this.a.bE & ~this.a.t;
        this.a.bE = this.a.ce ^ this.a.bE;
        this.a.bE = this.a.l | this.a.bE;
        this.a.bE = this.a.bH ^ this.a.bE;
        // y accumulates bE. Its earlier uses as a mask in the W block all read the entry value.
        this.a.y = this.a.bE ^ this.a.y;
        this.a.cf = this.a.t | this.a.cf;
        this.a.cf = this.a.cc ^ this.a.cf;
        this.a.cf = this.a.cf & ~this.a.l;
        this.a.cf = this.a.aF ^ this.a.cf;
        this.a.Q = this.a.cf ^ this.a.Q;
        this.a.bh = this.a.t | this.a.bh;
        this.a.bh = this.a.cd ^ this.a.bh;
        this.a.bh = this.a.bh & ~this.a.l;
        this.a.bh = this.a.aO ^ this.a.bh;
        // M accumulates bh. The next statements combine the new M with g and o.
        this.a.M = this.a.bh ^ this.a.M;
        this.a.bh = this.a.g & this.a.M;
        this.a.aO = this.a.g & this.a.M;
        this.a.cd = this.a.g & this.a.M;
        this.a.cd = this.a.M ^ this.a.cd;
        this.a.cf = this.a.o | this.a.M;
        this.a.aF = this.a.M ^ this.a.g;
        this.a.aF = this.a.aF ^ this.a.o;
        this.a.cc = this.a.G & this.a.ba;
        this.a.cc = this.a.O ^ this.a.cc;
        this.a.aX = this.a.cc ^ this.a.aX;
        this.a.bu = this.a.aX ^ this.a.bu;
        this.a.bm = this.a.cc ^ this.a.bm;
        this.a.aL = this.a.bm ^ this.a.aL;
        this.a.bz = this.a.bm ^ this.a.bz;
        this.a.bt = this.a.bz ^ this.a.bt;
        // p accumulates bt. From here p is combined with the N, h and aj temporaries built earlier
        // to produce C, G, ac and Y.
        this.a.p = this.a.bt ^ this.a.p;
        // At this point n holds the value it was given in the N block, not its entry value.
        this.a.n = this.a.p & this.a.n;
        this.a.n = this.a.bN ^ this.a.n;
        this.a.n = this.a.x & ~this.a.n;
        this.a.aY = this.a.aY | this.a.p;
        this.a.aY = this.a.bZ ^ this.a.aY;
        this.a.bN = this.a.N | this.a.p;
        this.a.bN = this.a.bZ ^ this.a.bN;
        this.a.bN = this.a.x & ~this.a.bN;
        this.a.bN = this.a.aY ^ this.a.bN;
        this.a.bN = this.a.F & this.a.bN;
        this.a.aY = this.a.p & ~this.a.aZ;
        this.a.aY = this.a.bW ^ this.a.aY;
        this.a.bQ = this.a.aY ^ this.a.bQ;
        this.a.bQ = this.a.F & this.a.bQ;
        this.a.aY = this.a.p & ~this.a.ap;
        this.a.aY = this.a.bi ^ this.a.aY;
        this.a.ap = this.a.p & this.a.ap;
        this.a.ap = this.a.aj ^ this.a.ap;
        this.a.ap = this.a.x & this.a.ap;
        this.a.ap = this.a.aY ^ this.a.ap;
        this.a.aZ = this.a.p & this.a.aZ;
        this.a.aZ = this.a.bT ^ this.a.aZ;
        this.a.bX = this.a.aZ ^ this.a.bX;
        this.a.bQ = this.a.bX ^ this.a.bQ;
        // C accumulates bQ. The statements after it use the new C with K, u and S; every earlier
        // read of C saw its entry value.
        this.a.C = this.a.bQ ^ this.a.C;
        this.a.bQ = this.a.C | this.a.u;
        this.a.bX = this.a.K & ~this.a.bQ;
        this.a.aZ = this.a.K & ~this.a.bQ;
        this.a.aZ = this.a.u ^ this.a.aZ;
        this.a.bT = this.a.K & ~this.a.C;
        this.a.aY = this.a.K & ~this.a.C;
        this.a.bi = this.a.C & ~this.a.S;
        this.a.bW = this.a.K & this.a.C;
        this.a.bt = this.a.C & this.a.u;
        this.a.cg = this.a.bt ^ this.a.cg;
        this.a.bt = this.a.K & ~this.a.C;
        this.a.bt = this.a.C ^ this.a.bt;
        this.a.bz = this.a.bt & ~this.a.S;
        this.a.bm = this.a.u & ~this.a.C;
        this.a.cc = this.a.K & ~this.a.bm;
        this.a.cc = this.a.bQ ^ this.a.cc;
        this.a.bQ = this.a.bm ^ this.a.K;
        this.a.bm = this.a.u & ~this.a.bm;
        this.a.bm = this.a.K & ~this.a.bm;
        this.a.aX = this.a.C ^ this.a.u;
        this.a.aW = this.a.aX ^ this.a.aW;
        this.a.bm = this.a.aX ^ this.a.bm;
        this.a.aX = this.a.K & ~this.a.aX;
        this.a.aX = this.a.u ^ this.a.aX;
        this.a.bE = this.a.C & ~this.a.u;
        this.a.bH = this.a.K & this.a.bE;
        this.a.bH = this.a.C ^ this.a.bH;
        this.a.ce = this.a.u | this.a.bE;
        this.a.bX = this.a.ce ^ this.a.bX;
        this.a.bE = this.a.K & this.a.bE;
        this.a.bE = this.a.u ^ this.a.bE;
        this.a.aU = this.a.C ^ this.a.aU;
        this.a.bZ = this.a.p & ~this.a.bZ;
        this.a.bY = this.a.bZ ^ this.a.bY;
        this.a.bY = this.a.F & ~this.a.bY;
        this.a.bY = this.a.ap ^ this.a.bY;
        // G accumulates bY. Every earlier read of G, in the W block and when cc was formed, saw
        // its entry value.
        this.a.G = this.a.bY ^ this.a.G;
        this.a.bR = this.a.p & ~this.a.bR;
        this.a.bR = this.a.cb ^ this.a.bR;
        this.a.bV = this.a.bR ^ this.a.bV;
        this.a.bS = this.a.p & ~this.a.bS;
        this.a.bS = this.a.ca ^ this.a.bS;
        this.a.n = this.a.bS ^ this.a.n;
        this.a.bN = this.a.n ^ this.a.bN;
        // ac accumulates bN, and bN is immediately reused to hold ac & ~a.
        this.a.ac = this.a.bN ^ this.a.ac;
        this.a.bN = this.a.ac & ~this.a.a;
        this.a.aV = this.a.p & this.a.aV;
        this.a.aV = this.a.bU ^ this.a.aV;
        this.a.bc = this.a.aV ^ this.a.bc;
        this.a.bc = this.a.F & ~this.a.bc;
        this.a.bc = this.a.bV ^ this.a.bc;
        // Y accumulates bc. No statement in this method reads Y afterwards.
        this.a.Y = this.a.bc ^ this.a.Y;
        this.a.br = this.a.ba ^ this.a.br;
        this.a.br = this.a.c & this.a.br;
        this.a.br = this.a.bJ ^ this.a.br;
        this.a.bI = this.a.br ^ this.a.bI;
        this.a.bI = this.a.ae | this.a.bI;
        this.a.bI = this.a.aL ^ this.a.bI;
        // b accumulates bI. The remaining statements combine b with ad, N, j, r, z, al, V and H.
        this.a.b = this.a.bI ^ this.a.b;
        this.a.bI = this.a.ad & ~this.a.b;
        this.a.aL = this.a.bI ^ this.a.N;
        this.a.br = this.a.bI & ~this.a.N;
        this.a.bc = this.a.j ^ this.a.b;
        this.a.bV = this.a.r | this.a.bc;
        this.a.bw = this.a.bc ^ this.a.bw;
        this.a.bw = this.a.z & this.a.bw;
        this.a.aV = this.a.bc & ~this.a.r;
        this.a.aV = this.a.bc ^ this.a.aV;
        this.a.aR = this.a.aV ^ this.a.aR;
        this.a.aR = this.a.al & ~this.a.aR;
        this.a.aV = this.a.aV & this.a.z;
        this.a.bU = this.a.bc ^ this.a.r;
        this.a.bq = this.a.b ^ this.a.bq;
        this.a.aH = this.a.bq ^ this.a.aH;
        this.a.bq = this.a.j & this.a.b;
        this.a.aV = this.a.bq ^ this.a.aV;
        this.a.aV = this.a.al & this.a.aV;
        this.a.n = this.a.bq ^ this.a.r;
        this.a.n = this.a.z | this.a.n;
        this.a.bs = this.a.bq ^ this.a.bs;
        this.a.bS = this.a.bs & ~this.a.z;
        this.a.bS = this.a.bS & this.a.al;
        this.a.bs = this.a.z & ~this.a.bs;
        this.a.ca = this.a.b & ~this.a.bq;
        this.a.bR = this.a.bq & ~this.a.r;
        this.a.bR = this.a.j ^ this.a.bR;
        this.a.cb = this.a.N | this.a.b;
        this.a.cb = this.a.bI ^ this.a.cb;
        this.a.cb = this.a.al & ~this.a.cb;
        this.a.bY = this.a.b | this.a.ad;
        this.a.ap = this.a.N | this.a.bY;
        this.a.ap = this.a.ad ^ this.a.ap;
        this.a.bZ = this.a.bY & ~this.a.N;
        this.a.bZ = this.a.bI ^ this.a.bZ;
        this.a.br = this.a.bY ^ this.a.br;
        this.a.bI = this.a.bY & ~this.a.N;
        this.a.ce = this.a.bY & ~this.a.ad;
        this.a.as = this.a.al | this.a.ce;
        this.a.bf = this.a.N | this.a.ce;
        this.a.bf = this.a.al & ~this.a.bf;
        this.a.bC = this.a.b & ~this.a.N;
        this.a.bf = this.a.bC ^ this.a.bf;
        this.a.aN = this.a.b & ~this.a.ad;
        this.a.bF = this.a.aN & ~this.a.N;
        this.a.bF = this.a.ce ^ this.a.bF;
        this.a.av = this.a.al | this.a.bF;
        this.a.bP = this.a.bF ^ this.a.bP;
        this.a.bP = this.a.bP & ~this.a.V;
        this.a.bF = this.a.aN & ~this.a.N;
        this.a.aM = this.a.r | this.a.b;
        this.a.au = this.a.N | this.a.b;
        this.a.am = this.a.au & ~this.a.al;
        this.a.am = this.a.bC ^ this.a.am;
        this.a.am = this.a.V | this.a.am;
        this.a.au = this.a.al | this.a.au;
        this.a.au = this.a.br ^ this.a.au;
        this.a.au = this.a.V | this.a.au;
        this.a.au = this.a.aH ^ this.a.au;
        this.a.aH = this.a.b & ~this.a.j;
        this.a.bV = this.a.aH ^ this.a.bV;
        this.a.bV = this.a.z & ~this.a.bV;
        this.a.br = this.a.b & ~this.a.r;
        this.a.br = this.a.aH ^ this.a.br;
        this.a.br = this.a.br & this.a.z;
        this.a.br = this.a.bq ^ this.a.br;
        this.a.aV = this.a.br ^ this.a.aV;
        // H is never written in this method, so this mask uses its entry value, the same as at the
        // top.
        this.a.aV = this.a.H & ~this.a.aV;
        this.a.aH = this.a.b & ~this.a.N;
        this.a.aH = this.a.ce ^ this.a.aH;
        this.a.aH = this.a.al | this.a.aH;
        this.a.aH = this.a.ap ^ this.a.aH;
        this.a.aH = this.a.aH & ~this.a.V;
        this.a.ap = this.a.r | this.a.b;
        this.a.ce = this.a.r | this.a.b;
        this.a.ce = this.a.bc ^ this.a.ce;
        this.a.bV = this.a.ce ^ this.a.bV;
        this.a.bV = this.a.bV & ~this.a.al;
        this.a.bV = this.a.br ^ this.a.bV;
        this.a.bV = this.a.H & ~this.a.bV;
        this.a.n = this.a.ce ^ this.a.n;
        // n is rebuilt from ce, then XORed with al, and it keeps this value on return.
        this.a.n = this.a.n ^ this.a.al;
        this.a.ce = this.a.b & ~this.a.r;
        this.a.br = this.a.j | this.a.b;
        this.a.aM = this.a.br ^ this.a.aM;
        this.a.aM = this.a.aM & ~this.a.z;
        this.a.aM = this.a.bq ^ this.a.aM;
        this.a.aM = this.a.al & ~this.a.aM;
        // Clears from br every bit that is set in b; with b = 0110 and br = 0111, bq = 0001.
        // Nothing follows, so bq and every field assigned above, scratch or not, keep their new
        // values in the shared state after return.
        this.a.bq = ~this.a.b & this.a.br;
    }
}

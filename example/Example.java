/*
 * Prints two identity constants from BuildConfig, then for each of fifteen classes builds one
 * instance with its no-argument constructor and prints its fully qualified class name, a colon and
 * the result of one getter. Each getter called here is the one StringClassesTest lists first for
 * that class. So each printed value should equal the first expected literal in that class's test
 * row. No state passes between steps: each instance is created, used once and dropped, and output
 * follows statement order.
 */
import com.gardetec.three.gazyzg.BuildConfig;

// A caller of the library: prints the build's identity, then one value from each class.
// Run after `mvn -B verify` with: java -cp target/classes example/Example.java
public class Example {
    /**
     * The arguments are ignored. A constructor or getter that throws ends main with that
     * exception, after whatever lines were already printed.
     */
    public static void main(String[] args) {
        // BuildConfigTest asserts that this constant equals BuildConfig's own package name, so
        // this line should print that package.
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        // BuildConfigTest ties this constant to the version element of pom.xml.
        System.out.println("version: " + BuildConfig.VERSION_NAME);

        dcloud.beXwUJ.cuSIc5.pe51cb27158544d4c9d7234c8ac3c2da3.StringTable a =
                new dcloud.beXwUJ.cuSIc5.pe51cb27158544d4c9d7234c8ac3c2da3.StringTable();
        // getName gives the full package path, so this line begins with
        // dcloud.beXwUJ.cuSIc5.pe51cb27158544d4c9d7234c8ac3c2da3.StringTable.
        System.out.println(a.getClass().getName() + ": " + a.getString1());

        dcloud.bU94z1.cPFXLN.pb5b7cb7b3aa441c3b939ff13267d5601.StringTable b =
                new dcloud.bU94z1.cPFXLN.pb5b7cb7b3aa441c3b939ff13267d5601.StringTable();
        // This getter is the one StringClassesTest lists first for this class, so renaming it
        // means changing both places.
        System.out.println(b.getClass().getName() + ": " + b.get004de40b8da14fc88a3fc6a18e7c765a());

        dcloud.bTtrhB.cfRrWo.pf147f682bb394f76b5c5c9c1ad34eb98.EncodedStrings c =
                new dcloud.bTtrhB.cfRrWo.pf147f682bb394f76b5c5c9c1ad34eb98.EncodedStrings();
        System.out.println(c.getClass().getName() + ": " + c.getText1());

        dcloud.bytUEa.cI6PLi.p4250aa5b1b7347b5adc6e394160b0b3f.ConstantStrings d =
                new dcloud.bytUEa.cI6PLi.p4250aa5b1b7347b5adc6e394160b0b3f.ConstantStrings();
        System.out.println(d.getClass().getName() + ": " + d.getValue001());

        dcloud.bd61HE.cRz0AQ.pe18e6a4176a0492c8c7e288657b2c3e0.EncodedStrings e =
                new dcloud.bd61HE.cRz0AQ.pe18e6a4176a0492c8c7e288657b2c3e0.EncodedStrings();
        System.out.println(e.getClass().getName() + ": " + e.getText001());

        dcloud.b9f5Vn.cVTUzl.p5bf82e0d678044d9986744894f60a349.C8c0d28e403a04eeb8bb80aed0439c12e f =
                new dcloud.b9f5Vn.cVTUzl.p5bf82e0d678044d9986744894f60a349.C8c0d28e403a04eeb8bb80aed0439c12e();
        System.out.println(f.getClass().getName() + ": " + f.get0005498a0b85441c95c7bf67fe0f2cb1());

        dcloud.byNHcY.cNRM3g.p392b6a5108d041bab689f89feb2d90e4.Cbb5b901f9ca740a987998ec1c199edbddf g =
                new dcloud.byNHcY.cNRM3g.p392b6a5108d041bab689f89feb2d90e4.Cbb5b901f9ca740a987998ec1c199edbddf();
        System.out.println(g.getClass().getName() + ": " + g.get002758f5f9f2460b9119dba1074befe9());

        dcloud.bURG02.cP5DVx.p0bf81cd318d7494fa1f216a9c3a31e91.EncodedStrings h =
                new dcloud.bURG02.cP5DVx.p0bf81cd318d7494fa1f216a9c3a31e91.EncodedStrings();
        // Several classes share a simple name such as EncodedStrings or StringTable, so each one
        // is referenced by its full package path rather than imported.
        System.out.println(h.getClass().getName() + ": " + h.getEncodedString1());

        dcloud.bk4MrE.cOvoHc.p21793e83416e4969bdce94673677b9a0.StringConstants i =
                new dcloud.bk4MrE.cOvoHc.p21793e83416e4969bdce94673677b9a0.StringConstants();
        System.out.println(i.getClass().getName() + ": " + i.getValue1());

        dcloud.basQdA.cpb5uk.p2acd423ae0ad4793a075ce0cad9b6f6e.ConfigStrings j =
                new dcloud.basQdA.cpb5uk.p2acd423ae0ad4793a075ce0cad9b6f6e.ConfigStrings();
        System.out.println(j.getClass().getName() + ": " + j.getText1());

        dcloud.bs1jw5.cvp6HO.pc307f015e3a842d4ab5760e46c601a4e.Caa1fad00d2c949f4bd4f88e6dee8f649 k =
                new dcloud.bs1jw5.cvp6HO.pc307f015e3a842d4ab5760e46c601a4e.Caa1fad00d2c949f4bd4f88e6dee8f649();
        System.out.println(k.getClass().getName() + ": " + k.getValue1());

        dcloud.bbzLUs.cLlqFL.p56ab999ee0474c209d509a27678e60a0.C943cc432e0684ade81dca972755a9aba l =
                new dcloud.bbzLUs.cLlqFL.p56ab999ee0474c209d509a27678e60a0.C943cc432e0684ade81dca972755a9aba();
        System.out.println(l.getClass().getName() + ": " + l.get003b426790cc4c9c9f79b6ad5ec66d34());

        dcloud.b64mRA.cWvMh8.p6bc7f362f8fa4ab285b8186119e72a2f.Ce0608e84d49c41018d4256619e214d04 m =
                new dcloud.b64mRA.cWvMh8.p6bc7f362f8fa4ab285b8186119e72a2f.Ce0608e84d49c41018d4256619e214d04();
        System.out.println(m.getClass().getName() + ": " + m.get01878e0fe91a44d59f58230ed864e470());

        dcloud.bIYN9y.c94p1X.pfe1370b76e4343be90688f8a565efff2.Strings n =
                new dcloud.bIYN9y.c94p1X.pfe1370b76e4343be90688f8a565efff2.Strings();
        System.out.println(n.getClass().getName() + ": " + n.getText1());

        dcloud.bzPgZI.cxoZW2.p6c03a8837c5948aea77d420c78cba5e4.ConstantStrings o =
                new dcloud.bzPgZI.cxoZW2.p6c03a8837c5948aea77d420c78cba5e4.ConstantStrings();
        // This value should match the test row that expects
        // j7lwAuRsPvrtC7656b86694ba46c6b2c8199e6ef27bfddf.
        System.out.println(o.getClass().getName() + ": " + o.get001e0a7526ba40a48a0a64b0e5a16bc5());
    }
}

/*
 * Checks BuildConfig's two constants against their sources: the class's own package name and the
 * version in pom.xml.
 */
package com.gardetec.three.gazyzg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.w3c.dom.Document;

public class BuildConfigTest {

    @Test
    public void identityMatchesPackageAndPom() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);

        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("pom.xml"));
        // A default parser ignores namespaces, so this unprefixed path still matches. A missing
        // element yields an empty string, which fails the assertion.
        assertEquals(XPathFactory.newInstance().newXPath().evaluate("/project/version", pom),
                BuildConfig.VERSION_NAME);
    }
}

/*
 * Gives typed access to a complex type with four positive-integer child elements: Unfavorable,
 * Moderate, Favorable and StressScenario. Each element has two accessor pairs: get and set use
 * BigInteger, while xget and xset use the XmlPositiveInteger view, which keeps the schema typing
 * and can be validated on its own. xs:positiveInteger admits only values of 1 or more, so
 * BigInteger.ZERO or a negative number passed to setModerate, for example, is reported once the
 * instance is validated. Instances come from Factory, which passes each source and the static type
 * to the context type loader and casts the result.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PRIIPSInvestmentAmountType.
 *
 * This is a complex type.
 */
public interface PRIIPSInvestmentAmountType extends XmlObject
{
    /**
     * Resolved from the same type system name as the ISO code types. It is loaded once, when the
     * interface is initialized, and it drives every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRIIPSInvestmentAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("priipsinvestmentamounttypee7d3type");

    /**
     * Gets the "Unfavorable" element
     */
    BigInteger getUnfavorable();

    /**
     * Gets (as xml) the "Unfavorable" element
     */
    XmlPositiveInteger xgetUnfavorable();

    /**
     * Sets the "Unfavorable" element
     */
    void setUnfavorable(BigInteger unfavorable);

    /**
     * Sets (as xml) the "Unfavorable" element
     */
    void xsetUnfavorable(XmlPositiveInteger unfavorable);

    /**
     * Gets the "Moderate" element
     */
    BigInteger getModerate();

    /**
     * Gets (as xml) the "Moderate" element
     */
    XmlPositiveInteger xgetModerate();

    /**
     * Sets the "Moderate" element
     */
    void setModerate(BigInteger moderate);

    /**
     * Sets (as xml) the "Moderate" element
     */
    void xsetModerate(XmlPositiveInteger moderate);

    /**
     * Gets the "Favorable" element
     */
    BigInteger getFavorable();

    /**
     * Gets (as xml) the "Favorable" element
     */
    XmlPositiveInteger xgetFavorable();

    /**
     * Sets the "Favorable" element
     */
    void setFavorable(BigInteger favorable);

    /**
     * Sets (as xml) the "Favorable" element
     */
    void xsetFavorable(XmlPositiveInteger favorable);

    /**
     * Gets the "StressScenario" element
     */
    BigInteger getStressScenario();

    /**
     * Gets (as xml) the "StressScenario" element
     */
    XmlPositiveInteger xgetStressScenario();

    /**
     * Sets the "StressScenario" element
     */
    void setStressScenario(BigInteger stressScenario);

    /**
     * Sets (as xml) the "StressScenario" element
     */
    void xsetStressScenario(XmlPositiveInteger stressScenario);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty instance; the four elements are filled in afterwards through their
         * setters.
         */
        public static PRIIPSInvestmentAmountType newInstance() { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Null options behave exactly like the no-argument form, which passes null itself.
         */
        public static PRIIPSInvestmentAmountType newInstance(XmlOptions options) { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Passing the static type tells the loader what the result must be, which is why the cast
         * is valid; malformed text raises XmlException.
         */
        public static PRIIPSInvestmentAmountType parse(String xmlAsString) throws XmlException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PRIIPSInvestmentAmountType parse(String xmlAsString, XmlOptions options) throws XmlException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Callers must handle both IOException for file access and XmlException for XML that
         * cannot be parsed.
         */
        public static PRIIPSInvestmentAmountType parse(File file) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PRIIPSInvestmentAmountType parse(File file, XmlOptions options) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The loader fetches the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static PRIIPSInvestmentAmountType parse(URL u) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PRIIPSInvestmentAmountType parse(URL u, XmlOptions options) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream leaves encoding detection to the parser, unlike the Reader overload.
         */
        public static PRIIPSInvestmentAmountType parse(InputStream is) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PRIIPSInvestmentAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PRIIPSInvestmentAmountType parse(Reader r) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PRIIPSInvestmentAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PRIIPSInvestmentAmountType parse(XMLStreamReader sr) throws XmlException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PRIIPSInvestmentAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds this type from XML already held in a W3C DOM tree, without converting it to text.
         */
        public static PRIIPSInvestmentAmountType parse(Node node) throws XmlException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PRIIPSInvestmentAmountType parse(Node node, XmlOptions options) throws XmlException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Its XMLStreamException is the XMLBeans class, not the javax.xml.stream one.
         */
        public static PRIIPSInvestmentAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PRIIPSInvestmentAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PRIIPSInvestmentAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that events are checked against this type as they are pulled, which
         * can catch a zero in StressScenario without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

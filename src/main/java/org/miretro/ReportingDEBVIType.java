package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface ReportingDEBVIType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader. If that lookup throws, the interface
     * fails to initialize, and every later use of it throws NoClassDefFoundError. The system name
     * and handle must match the compiled type system; the nested types below use the same system
     * name.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportingDEBVIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
            "reportingdebvitype1ebatype");

    /**
     * Gets the "BVIPerformanceStatFlag" element
     *
     * @return The value of the element
     */
    boolean getBVIPerformanceStatFlag();

    /**
     * Gets (as xml) the "BVIPerformanceStatFlag" element
     *
     * @return The value of the element as a schema bean
     */
    XmlBoolean xgetBVIPerformanceStatFlag();

    /**
     * Tells whether the element is set
     */
    boolean isSetBVIPerformanceStatFlag();

    /**
     * Sets the "BVIPerformanceStatFlag" element
     *
     * @param bviPerformanceStatFlag the value to set
     */
    void setBVIPerformanceStatFlag(boolean bviPerformanceStatFlag);

    /**
     * Sets the "BVIPerformanceStatFlag" element
     *
     * @param bviPerformanceStatFlag the value to set
     */
    void xsetBVIPerformanceStatFlag(XmlBoolean bviPerformanceStatFlag);

    /**
     * Unsets the "BVIPerformanceStatFlag" element
     */
    void unsetBVIPerformanceStatFlag();

    /**
     * Gets the "BVISavingPlanStatFlag" element
     *
     * @return The value of the element
     */
    boolean getBVISavingPlanStatFlag();

    /**
     * Gets (as xml) the "BVISavingPlanStatFlag" element
     *
     * @return The value of the element as a schema bean
     */
    XmlBoolean xgetBVISavingPlanStatFlag();

    /**
     * Tells whether the element is set
     */
    boolean isSetBVISavingPlanStatFlag();

    /**
     * Sets the "BVISavingPlanStatFlag" element
     *
     * @param bviSavingPlanStatFlag the value to set
     */
    void setBVISavingPlanStatFlag(boolean bviSavingPlanStatFlag);

    /**
     * Sets the "BVISavingPlanStatFlag" element
     *
     * @param bviSavingPlanStatFlag the value to set
     */
    void xsetBVISavingPlanStatFlag(XmlBoolean bviSavingPlanStatFlag);

    /**
     * Unsets the "BVISavingPlanStatFlag" element
     */
    void unsetBVISavingPlanStatFlag();

    /**
     * Gets the "BVISalesStatFlag" element
     *
     * @return The value of the element
     */
    BVISalesStatFlag.Enum getBVISalesStatFlag();

    /**
     * Gets (as xml) the "BVISalesStatFlag" element
     *
     * @return The value of the element as a schema bean
     */
    BVISalesStatFlag xgetBVISalesStatFlag();

    /**
     * Tells whether the element is set
     */
    boolean isSetBVISalesStatFlag();

    /**
     * Sets the "BVISalesStatFlag" element
     *
     * @param bviSalesStatFlag the value to set
     */
    void setBVISalesStatFlag(BVISalesStatFlag.Enum bviSalesStatFlag);

    /**
     * Sets the "BVISalesStatFlag" element
     *
     * @param bviSalesStatFlag the value to set
     */
    void xsetBVISalesStatFlag(BVISalesStatFlag bviSalesStatFlag);

    /**
     * Unsets the "BVISalesStatFlag" element
     */
    void unsetBVISalesStatFlag();

    /**
     * Gets the "GeographicalDistribution" element
     *
     * @return The value of the element
     */
    GeographicalDistribution.Enum getGeographicalDistribution();

    /**
     * Gets (as xml) the "GeographicalDistribution" element
     *
     * @return The value of the element as a schema bean
     */
    GeographicalDistribution xgetGeographicalDistribution();

    /**
     * Tells whether the element is set
     */
    boolean isSetGeographicalDistribution();

    /**
     * Sets the "GeographicalDistribution" element
     *
     * @param geographicalDistribution the value to set
     */
    void setGeographicalDistribution(GeographicalDistribution.Enum geographicalDistribution);

    /**
     * Sets the "GeographicalDistribution" element
     *
     * @param geographicalDistribution the value to set
     */
    void xsetGeographicalDistribution(GeographicalDistribution geographicalDistribution);

    /**
     * Unsets the "GeographicalDistribution" element
     */
    void unsetGeographicalDistribution();

    /**
     * Gets the "NetSales" element
     *
     * @return The value of the element
     */
    BigDecimal getNetSales();

    /**
     * Gets (as xml) the "NetSales" element
     *
     * @return The value of the element as a schema bean
     */
    XmlDecimal xgetNetSales();

    /**
     * Tells whether the element is set
     */
    boolean isSetNetSales();

    /**
     * Sets the "NetSales" element
     *
     * @param netSales the value to set
     */
    void setNetSales(BigDecimal netSales);

    /**
     * Sets the "NetSales" element
     *
     * @param netSales the value to set
     */
    void xsetNetSales(XmlDecimal netSales);

    /**
     * Unsets the "NetSales" element
     */
    void unsetNetSales();

    /**
     * Gets the "GrossSales" element
     *
     * @return The value of the element
     */
    BigDecimal getGrossSales();

    /**
     * Gets (as xml) the "GrossSales" element
     *
     * @return The value of the element as a schema bean
     */
    GrossSales xgetGrossSales();

    /**
     * Tells whether the element is set
     */
    boolean isSetGrossSales();

    /**
     * Sets the "GrossSales" element
     *
     * @param grossSales the value to set
     */
    void setGrossSales(BigDecimal grossSales);

    /**
     * Sets the "GrossSales" element
     *
     * @param grossSales the value to set
     */
    void xsetGrossSales(GrossSales grossSales);

    /**
     * Unsets the "GrossSales" element
     */
    void unsetGrossSales();

    /**
     * Gets the "GrossRedemptions" element
     *
     * @return The value of the element
     */
    GrossRedemptions getGrossRedemptions();

    /**
     * Tells whether the element is set
     */
    boolean isSetGrossRedemptions();

    /**
     * Sets the "GrossRedemptions" element
     *
     * @param grossRedemptions the value to set
     */
    void setGrossRedemptions(GrossRedemptions grossRedemptions);

    /**
     * Appends a new "GrossRedemptions" element
     *
     * @return The value of the element
     */
    GrossRedemptions addNewGrossRedemptions();

    /**
     * Unsets the "GrossRedemptions" element
     */
    void unsetGrossRedemptions();

    /**
     * Gets the "GrossSalesByShare" element
     *
     * @return The value of the element
     */
    BigDecimal getGrossSalesByShare();

    /**
     * Gets (as xml) the "GrossSalesByShare" element
     *
     * @return The value of the element as a schema bean
     */
    XmlDecimal xgetGrossSalesByShare();

    /**
     * Tells whether the element is set
     */
    boolean isSetGrossSalesByShare();

    /**
     * Sets the "GrossSalesByShare" element
     *
     * @param grossSalesByShare the value to set
     */
    void setGrossSalesByShare(BigDecimal grossSalesByShare);

    /**
     * Sets the "GrossSalesByShare" element
     *
     * @param grossSalesByShare the value to set
     */
    void xsetGrossSalesByShare(XmlDecimal grossSalesByShare);

    /**
     * Unsets the "GrossSalesByShare" element
     */
    void unsetGrossSalesByShare();

    /**
     * Gets the "TotalAmountDistribution" element
     *
     * @return The value of the element
     */
    BigDecimal getTotalAmountDistribution();

    /**
     * Gets (as xml) the "TotalAmountDistribution" element
     *
     * @return The value of the element as a schema bean
     */
    XmlDecimal xgetTotalAmountDistribution();

    /**
     * Tells whether the element is set
     */
    boolean isSetTotalAmountDistribution();

    /**
     * Sets the "TotalAmountDistribution" element
     *
     * @param totalAmountDistribution the value to set
     */
    void setTotalAmountDistribution(BigDecimal totalAmountDistribution);

    /**
     * Sets the "TotalAmountDistribution" element
     *
     * @param totalAmountDistribution the value to set
     */
    void xsetTotalAmountDistribution(XmlDecimal totalAmountDistribution);

    /**
     * Unsets the "TotalAmountDistribution" element
     */
    void unsetTotalAmountDistribution();

    /**
     * Gets the "GrossAssets" element
     *
     * @return The value of the element
     */
    BigDecimal getGrossAssets();

    /**
     * Gets (as xml) the "GrossAssets" element
     *
     * @return The value of the element as a schema bean
     */
    XmlDecimal xgetGrossAssets();

    /**
     * Tells whether the element is set
     */
    boolean isSetGrossAssets();

    /**
     * Sets the "GrossAssets" element
     *
     * @param grossAssets the value to set
     */
    void setGrossAssets(BigDecimal grossAssets);

    /**
     * Sets the "GrossAssets" element
     *
     * @param grossAssets the value to set
     */
    void xsetGrossAssets(XmlDecimal grossAssets);

    /**
     * Unsets the "GrossAssets" element
     */
    void unsetGrossAssets();

    /**
     * Gets the "ClosedEndedFundsEquityIncrease" element
     *
     * @return The value of the element
     */
    ClosedEndedFundsEquityIncrease getClosedEndedFundsEquityIncrease();

    /**
     * Tells whether the element is set
     */
    boolean isSetClosedEndedFundsEquityIncrease();

    /**
     * Sets the "ClosedEndedFundsEquityIncrease" element
     *
     * @param closedEndedFundsEquityIncrease the value to set
     */
    void setClosedEndedFundsEquityIncrease(ClosedEndedFundsEquityIncrease closedEndedFundsEquityIncrease);

    /**
     * Appends a new "ClosedEndedFundsEquityIncrease" element
     *
     * @return The value of the element
     */
    ClosedEndedFundsEquityIncrease addNewClosedEndedFundsEquityIncrease();

    /**
     * Unsets the "ClosedEndedFundsEquityIncrease" element
     */
    void unsetClosedEndedFundsEquityIncrease();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * This creates an empty ReportingDEBVIType with no child elements, so every isSet method
         * returns false until a value is set.
         */
        public static ReportingDEBVIType newInstance()
        {
            // The type loader comes from the thread's context class loader at call time. That
            // loader may differ from the class loader used to resolve ReportingDEBVIType.type.
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().newInstance(ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType newInstance(XmlOptions options)
        {
            // The options apply only to this new instance; passing null uses the defaults.
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().newInstance(ReportingDEBVIType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportingDEBVIType parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file path. The loader is asked for
            // ReportingDEBVIType.type, which is what makes the cast hold. Malformed or
            // non-matching text raises XmlException.
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingDEBVIType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportingDEBVIType parse(File file) throws XmlException, IOException
        {
            // The file is read and parsed as a whole. Read failures surface as IOException, and
            // content that does not parse as this type surfaces as XmlException.
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(file, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(file, ReportingDEBVIType.type, options);
        }

        /**
         * The document is fetched from the URL, so network and access errors surface as
         * IOException.
         */
        public static ReportingDEBVIType parse(URL u) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(u, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(u, ReportingDEBVIType.type, options);
        }

        /**
         * The XML is parsed from the stream's bytes. The stream comes from the caller and is not
         * created here.
         */
        public static ReportingDEBVIType parse(InputStream is) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(is, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(is, ReportingDEBVIType.type, options);
        }

        /**
         * The XML is parsed from characters, so any byte decoding has already happened in the
         * Reader.
         */
        public static ReportingDEBVIType parse(Reader r) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(r, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(r, ReportingDEBVIType.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static ReportingDEBVIType parse(XMLStreamReader sr) throws XmlException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(sr, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(sr, ReportingDEBVIType.type, options);
        }

        /**
         * This builds a new XmlObject from the DOM node's content.
         */
        public static ReportingDEBVIType parse(Node node) throws XmlException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(node, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(node, ReportingDEBVIType.type, options);
        }

        /**
         * Same as the other overloads, but reading from an XMLInputStream; stream errors surface
         * as XMLStreamException.
         */
        public static ReportingDEBVIType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(xis, ReportingDEBVIType.type, null);
        }

        public static ReportingDEBVIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportingDEBVIType) XmlBeans.getContextTypeLoader().parse(xis, ReportingDEBVIType.type, options);
        }

        /**
         * This wraps the stream so its events are checked against ReportingDEBVIType.type as they
         * are read. It returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingDEBVIType.type, null);
        }

        /**
         * Same as above with options; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingDEBVIType.type, options);
        }

        /**
         * The private constructor means the Factory holds only static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML ClosedEndedFundsEquityIncrease.
     *
     * This is a complex type.
     */
    public interface ClosedEndedFundsEquityIncrease extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The four children below have no isSet or unset methods, so this interface cannot remove
         * them. Each one can only be read or replaced.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ClosedEndedFundsEquityIncrease.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
                "closedendedfundsequityincreasee97delemtype");

        /**
         * Gets the "TotalAmount" element
         *
         * @return The value of the element
         */
        BigDecimal getTotalAmount();

        /**
         * Gets (as xml) the "TotalAmount" element
         *
         * @return The value of the element as a schema bean
         */
        XmlDecimal xgetTotalAmount();

        /**
         * Sets the "TotalAmount" element
         *
         * @param totalAmount the value to set
         */
        void setTotalAmount(BigDecimal totalAmount);

        /**
         * Sets the "TotalAmount" element
         *
         * @param totalAmount the value to set
         */
        void xsetTotalAmount(XmlDecimal totalAmount);

        /**
         * Gets the "AdditionalInvestments" element
         *
         * @return The value of the element
         */
        BigDecimal getAdditionalInvestments();

        /**
         * Gets (as xml) the "AdditionalInvestments" element
         *
         * @return The value of the element as a schema bean
         */
        XmlDecimal xgetAdditionalInvestments();

        /**
         * Sets the "AdditionalInvestments" element
         *
         * @param additionalInvestments the value to set
         */
        void setAdditionalInvestments(BigDecimal additionalInvestments);

        /**
         * Sets the "AdditionalInvestments" element
         *
         * @param additionalInvestments the value to set
         */
        void xsetAdditionalInvestments(XmlDecimal additionalInvestments);

        /**
         * Gets the "RepaymentLiabilities" element
         *
         * @return The value of the element
         */
        BigDecimal getRepaymentLiabilities();

        /**
         * Gets (as xml) the "RepaymentLiabilities" element
         *
         * @return The value of the element as a schema bean
         */
        XmlDecimal xgetRepaymentLiabilities();

        /**
         * Sets the "RepaymentLiabilities" element
         *
         * @param repaymentLiabilities the value to set
         */
        void setRepaymentLiabilities(BigDecimal repaymentLiabilities);

        /**
         * Sets the "RepaymentLiabilities" element
         *
         * @param repaymentLiabilities the value to set
         */
        void xsetRepaymentLiabilities(XmlDecimal repaymentLiabilities);

        /**
         * Gets the "RestructuringPlan" element
         *
         * @return The value of the element
         */
        BigDecimal getRestructuringPlan();

        /**
         * Gets (as xml) the "RestructuringPlan" element
         *
         * @return The value of the element as a schema bean
         */
        XmlDecimal xgetRestructuringPlan();

        /**
         * Sets the "RestructuringPlan" element
         *
         * @param restructuringPlan the value to set
         */
        void setRestructuringPlan(BigDecimal restructuringPlan);

        /**
         * Sets the "RestructuringPlan" element
         *
         * @param restructuringPlan the value to set
         */
        void xsetRestructuringPlan(XmlDecimal restructuringPlan);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Only newInstance is offered here. In a document, this element is usually obtained
             * through addNewClosedEndedFundsEquityIncrease on the parent.
             */
            public static ClosedEndedFundsEquityIncrease newInstance()
            {
                return (ClosedEndedFundsEquityIncrease) XmlBeans.getContextTypeLoader().newInstance(
                    ClosedEndedFundsEquityIncrease.type, null);
            }

            public static ClosedEndedFundsEquityIncrease newInstance(XmlOptions options)
            {
                return (ClosedEndedFundsEquityIncrease) XmlBeans.getContextTypeLoader().newInstance(
                    ClosedEndedFundsEquityIncrease.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML GrossRedemptions.
     *
     * This is a complex type.
     */
    public interface GrossRedemptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TotalAmount has no isSet or unset methods, while CapitalRepayments has both. Only
         * CapitalRepayments can be left absent through this interface.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GrossRedemptions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
                "grossredemptions363aelemtype");

        /**
         * Gets the "TotalAmount" element
         *
         * @return The value of the element
         */
        BigDecimal getTotalAmount();

        /**
         * Gets (as xml) the "TotalAmount" element
         *
         * @return The value of the element as a schema bean
         */
        XmlDecimal xgetTotalAmount();

        /**
         * Sets the "TotalAmount" element
         *
         * @param totalAmount the value to set
         */
        void setTotalAmount(BigDecimal totalAmount);

        /**
         * Sets the "TotalAmount" element
         *
         * @param totalAmount the value to set
         */
        void xsetTotalAmount(XmlDecimal totalAmount);

        /**
         * Gets the "CapitalRepayments" element
         *
         * @return The value of the element
         */
        BigDecimal getCapitalRepayments();

        /**
         * Gets (as xml) the "CapitalRepayments" element
         *
         * @return The value of the element as a schema bean
         */
        XmlDecimal xgetCapitalRepayments();

        /**
         * Tells whether the element is set
         */
        boolean isSetCapitalRepayments();

        /**
         * Sets the "CapitalRepayments" element
         *
         * @param capitalRepayments the value to set
         */
        void setCapitalRepayments(BigDecimal capitalRepayments);

        /**
         * Sets the "CapitalRepayments" element
         *
         * @param capitalRepayments the value to set
         */
        void xsetCapitalRepayments(XmlDecimal capitalRepayments);

        /**
         * Unsets the "CapitalRepayments" element
         */
        void unsetCapitalRepayments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A standalone instance is not attached to any document. Use addNewGrossRedemptions on
             * the parent to create one in place.
             */
            public static GrossRedemptions newInstance()
            {
                return (GrossRedemptions) XmlBeans.getContextTypeLoader().newInstance(GrossRedemptions.type, null);
            }

            public static GrossRedemptions newInstance(XmlOptions options)
            {
                return (GrossRedemptions) XmlBeans.getContextTypeLoader().newInstance(GrossRedemptions.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML GrossSales.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface GrossSales extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * GrossSales is a restriction of XmlDecimal. xgetGrossSales and xsetGrossSales therefore
         * use this type rather than plain XmlDecimal, so the restriction's facets apply to the
         * value.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GrossSales.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("grosssales449eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This converts the object through the schema type and casts the result. The cast
             * holds because the value is created from GrossSales.type.
             */
            public static GrossSales newValue(Object obj) { return (GrossSales) type.newValue(obj); }

            /**
             * A new, empty GrossSales value; it has no decimal set yet.
             */
            public static GrossSales newInstance()
            {
                return (GrossSales) XmlBeans.getContextTypeLoader().newInstance(GrossSales.type, null);
            }

            public static GrossSales newInstance(XmlOptions options)
            {
                return (GrossSales) XmlBeans.getContextTypeLoader().newInstance(GrossSales.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML GeographicalDistribution.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GeographicalDistribution extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a restricted string limited to DEU and exDEU. It is resolved from the same type
         * system as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GeographicalDistribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
                "geographicaldistribution04fcelemtype");

        /**
         * The value comes back as the base class. Cast it to GeographicalDistribution.Enum to
         * compare it with DEU or EX_DEU.
         */
        StringEnumAbstractBase enumValue();

        /**
         * This accepts any StringEnumAbstractBase. Only the values in this type's table (DEU,
         * exDEU) fit the schema restriction.
         */
        void set(StringEnumAbstractBase e);

        /**
         * forString looks the text up in the table below, so the constant is the same object as
         * the table entry. If the text does not match an entry exactly, the constant is silently
         * null.
         */
        static final Enum DEU = Enum.forString("DEU");
        static final Enum EX_DEU = Enum.forString("exDEU");

        /**
         * This copies a compile-time constant, so it can be used as a case label in a switch over
         * intValue(). It must keep the value of Enum.INT_DEU.
         */
        static final int INT_DEU = Enum.INT_DEU;
        static final int INT_EX_DEU = Enum.INT_EX_DEU;

        /**
         * Enumeration value class for org.miretro.ReportingDEBVIType$GeographicalDistribution.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, so the table holds the only instances. That is what lets
             * values be compared with ==.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * The codes start at 1 and are used by forInt and readResolve. forInt returns null for
             * any other number, including 0.
             */
            static final int INT_DEU = 1;
            static final int INT_EX_DEU = 2;

            /**
             * This single table serves both forString and forInt. Each entry needs a distinct
             * string and a distinct int code, and the codes must match the INT_ constants declared
             * above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("DEU", INT_DEU),
                        new Enum("exDEU", INT_EX_DEU),
                    });
            /**
             * The id is fixed so serialized Enum values stay readable. Changing it makes earlier
             * serialized data fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second Enum object that fails ==
             * comparison against the constants. This maps the value back to the shared instance by
             * its int code, so the codes in the table must stay the same for values already
             * serialized.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This builds a value of this restricted string type from obj. The cast holds because
             * type.newValue creates it from GeographicalDistribution.type.
             */
            public static GeographicalDistribution newValue(Object obj)
            {
                return (GeographicalDistribution) type.newValue(obj);
            }

            /**
             * A new, empty value of this type, not attached to any document.
             */
            public static GeographicalDistribution newInstance()
            {
                return (GeographicalDistribution) XmlBeans.getContextTypeLoader().newInstance(
                    GeographicalDistribution.type, null);
            }

            public static GeographicalDistribution newInstance(XmlOptions options)
            {
                return (GeographicalDistribution) XmlBeans.getContextTypeLoader().newInstance(
                    GeographicalDistribution.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML BVISalesStatFlag.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BVISalesStatFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * This flag is a restricted string with the three values NAMENTLICH, GRUPPE and ANONYM.
         * The getter on the parent returns the Enum, and the xget variant returns this XML type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                BVISalesStatFlag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
                "bvisalesstatflag156delemtype");

        /**
         * The result comes back as the base class. Cast it to BVISalesStatFlag.Enum to compare it
         * with the constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Only the three values in this type's table fit the schema restriction, even though any
         * StringEnumAbstractBase is accepted.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant comes from a table lookup, so it is identical (==) to the table entry. A
         * string that does not match an entry exactly leaves the constant null.
         */
        static final Enum NAMENTLICH = Enum.forString("NAMENTLICH");
        static final Enum GRUPPE = Enum.forString("GRUPPE");
        static final Enum ANONYM = Enum.forString("ANONYM");

        /**
         * These are compile-time constants, usable as case labels when switching on intValue().
         * They mirror the codes declared inside Enum.
         */
        static final int INT_NAMENTLICH = Enum.INT_NAMENTLICH;
        static final int INT_GRUPPE = Enum.INT_GRUPPE;
        static final int INT_ANONYM = Enum.INT_ANONYM;

        /**
         * Enumeration value class for org.miretro.ReportingDEBVIType$BVISalesStatFlag.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NAMENTLICH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, so only the table creates instances. This keeps ==
             * comparison valid for every value.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * The codes run from 1 to 3. forInt returns null for any value outside that set.
             */
            static final int INT_NAMENTLICH = 1;
            static final int INT_GRUPPE = 2;
            static final int INT_ANONYM = 3;

            /**
             * One table backs both forString and forInt. Strings and int codes must each be
             * unique, and the codes must equal the INT_ constants declared above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("NAMENTLICH", INT_NAMENTLICH),
                        new Enum("GRUPPE", INT_GRUPPE),
                        new Enum("ANONYM", INT_ANONYM),
                    });
            /**
             * The id is fixed so serialized values stay compatible. Changing it makes previously
             * stored values unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * A deserialized value is swapped for the table's own instance by its int code. This
             * keeps == comparison working, so the codes 1 to 3 must not be renumbered while
             * serialized data exists.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This builds a value of this restricted string type from obj, cast as the type it was
             * created from.
             */
            public static BVISalesStatFlag newValue(Object obj) { return (BVISalesStatFlag) type.newValue(obj); }

            /**
             * A new, empty value of this type, not attached to any document.
             */
            public static BVISalesStatFlag newInstance()
            {
                return (BVISalesStatFlag) XmlBeans.getContextTypeLoader().newInstance(BVISalesStatFlag.type, null);
            }

            public static BVISalesStatFlag newInstance(XmlOptions options)
            {
                return (BVISalesStatFlag) XmlBeans.getContextTypeLoader().newInstance(
                    BVISalesStatFlag.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}

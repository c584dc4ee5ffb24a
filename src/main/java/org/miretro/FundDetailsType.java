package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The FundDetailsType type<br>
 * <p/>
 * Java type to define the container FundDetailsType
 */
public interface FundDetailsType extends XmlObject {

    /**
     * Resolved once from the type system named here, through this interface's own class loader,
     * and used as the expected type by every factory method below. Each YesNoType member comes in
     * two forms: get and set work with the YesNoType.Enum constant, while xget and xset work with
     * the YesNoType XML value itself. EUSavingsDirective uses YesNoVariableType instead, so the
     * YesNoType constants cannot be used for it. Distribution has get, set and addNew but no isSet
     * or unset, so it cannot be removed through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FundDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("funddetailstype4fb5type");

    /**
     * Gets the "PhysicalBearer" element
     */
    YesNoType.Enum getPhysicalBearer();

    /**
     * Gets (as xml) the "PhysicalBearer" element
     */
    YesNoType xgetPhysicalBearer();

    /**
     * Sets the "PhysicalBearer" element
     */
    void setPhysicalBearer(YesNoType.Enum physicalBearer);

    /**
     * Sets (as xml) the "PhysicalBearer" element
     */
    void xsetPhysicalBearer(YesNoType physicalBearer);

    /**
     * Gets the "DematerializedBearer" element
     */
    YesNoType.Enum getDematerializedBearer();

    /**
     * Gets (as xml) the "DematerializedBearer" element
     */
    YesNoType xgetDematerializedBearer();

    /**
     * Sets the "DematerializedBearer" element
     */
    void setDematerializedBearer(YesNoType.Enum dematerializedBearer);

    /**
     * Sets (as xml) the "DematerializedBearer" element
     */
    void xsetDematerializedBearer(YesNoType dematerializedBearer);

    /**
     * Gets the "PhysicalRegistered" element
     */
    YesNoType.Enum getPhysicalRegistered();

    /**
     * Gets (as xml) the "PhysicalRegistered" element
     */
    YesNoType xgetPhysicalRegistered();

    /**
     * Sets the "PhysicalRegistered" element
     */
    void setPhysicalRegistered(YesNoType.Enum physicalRegistered);

    /**
     * Sets (as xml) the "PhysicalRegistered" element
     */
    void xsetPhysicalRegistered(YesNoType physicalRegistered);

    /**
     * Gets the "DematerializedRegistered" element
     */
    YesNoType.Enum getDematerializedRegistered();

    /**
     * Gets (as xml) the "DematerializedRegistered" element
     */
    YesNoType xgetDematerializedRegistered();

    /**
     * Sets the "DematerializedRegistered" element
     */
    void setDematerializedRegistered(YesNoType.Enum dematerializedRegistered);

    /**
     * Sets (as xml) the "DematerializedRegistered" element
     */
    void xsetDematerializedRegistered(YesNoType dematerializedRegistered);

    /**
     * Gets the "Distribution" element
     */
    Distribution getDistribution();

    /**
     * Sets the "Distribution" element
     */
    void setDistribution(Distribution distribution);

    /**
     * Appends and returns a new empty "Distribution" element
     */
    Distribution addNewDistribution();

    /**
     * Gets the "FrontEndLoad" element
     */
    YesNoType.Enum getFrontEndLoad();

    /**
     * Gets (as xml) the "FrontEndLoad" element
     */
    YesNoType xgetFrontEndLoad();

    /**
     * Sets the "FrontEndLoad" element
     */
    void setFrontEndLoad(YesNoType.Enum frontEndLoad);

    /**
     * Sets (as xml) the "FrontEndLoad" element
     */
    void xsetFrontEndLoad(YesNoType frontEndLoad);

    /**
     * Gets the "BackEndLoad" element
     */
    YesNoType.Enum getBackEndLoad();

    /**
     * Gets (as xml) the "BackEndLoad" element
     */
    YesNoType xgetBackEndLoad();

    /**
     * Sets the "BackEndLoad" element
     */
    void setBackEndLoad(YesNoType.Enum backEndLoad);

    /**
     * Sets (as xml) the "BackEndLoad" element
     */
    void xsetBackEndLoad(YesNoType backEndLoad);

    /**
     * Gets the "SwitchFee" element
     */
    YesNoType.Enum getSwitchFee();

    /**
     * Gets (as xml) the "SwitchFee" element
     */
    YesNoType xgetSwitchFee();

    /**
     * Sets the "SwitchFee" element
     */
    void setSwitchFee(YesNoType.Enum switchFee);

    /**
     * Sets (as xml) the "SwitchFee" element
     */
    void xsetSwitchFee(YesNoType switchFee);

    /**
     * Gets the "EUSavingsDirective" element
     */
    YesNoVariableType.Enum getEUSavingsDirective();

    /**
     * Gets (as xml) the "EUSavingsDirective" element
     */
    YesNoVariableType xgetEUSavingsDirective();

    /**
     * Sets the "EUSavingsDirective" element
     */
    void setEUSavingsDirective(YesNoVariableType.Enum euSavingsDirective);

    /**
     * Sets (as xml) the "EUSavingsDirective" element
     */
    void xsetEUSavingsDirective(YesNoVariableType euSavingsDirective);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Each method passes FundDetailsType.type to the loader from
         * XmlBeans.getContextTypeLoader(). The result therefore depends on the calling thread's
         * context class loader, and the cast relies on that expected type. A null XmlOptions means
         * default options.
         */
        public static FundDetailsType newInstance() {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().newInstance(
                    FundDetailsType.type, null);
        }

        public static FundDetailsType newInstance(XmlOptions options) {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().newInstance(
                    FundDetailsType.type, options);
        }

        /**
         * Parses XML text held in memory. Content that cannot be read as FundDetailsType is
         * reported as XmlException.
         */
        public static FundDetailsType parse(String xmlAsString)
                throws XmlException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FundDetailsType.type, null);
        }

        public static FundDetailsType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FundDetailsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source itself fails.
         */
        public static FundDetailsType parse(File file)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(file,
                    FundDetailsType.type, null);
        }

        public static FundDetailsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(file,
                    FundDetailsType.type, options);
        }

        public static FundDetailsType parse(URL url)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(url,
                    FundDetailsType.type, null);
        }

        public static FundDetailsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(url,
                    FundDetailsType.type, options);
        }

        public static FundDetailsType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FundDetailsType.type, null);
        }

        public static FundDetailsType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FundDetailsType.type, options);
        }

        public static FundDetailsType parse(Reader reader)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(reader,
                    FundDetailsType.type, null);
        }

        public static FundDetailsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(reader,
                    FundDetailsType.type, options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException.
         */
        public static FundDetailsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FundDetailsType.type, null);
        }

        public static FundDetailsType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FundDetailsType.type, options);
        }

        public static FundDetailsType parse(Node node) throws XmlException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(node,
                    FundDetailsType.type, null);
        }

        public static FundDetailsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(node,
                    FundDetailsType.type, options);
        }

        /**
         * The XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so catch blocks written for the javax type do not catch it.
         */
        public static FundDetailsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FundDetailsType.type, null);
        }

        public static FundDetailsType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FundDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FundDetailsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FundDetailsType while they are
         * read. It does not return a parsed FundDetailsType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            FundDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            FundDetailsType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The Distribution inner type
     */
    public interface Distribution extends XmlObject {

        /**
         * DistributionPolicy has no isSet or unset. DividendPolicy, DistributionFrequency and
         * ReinvestmentFrequency can each be tested and removed. The two frequency members share
         * FrequencyWithNAType, so the same Enum constants work for both.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Distribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distribution7075elemtype");

        /**
         * Gets the "DistributionPolicy" element
         */
        DistributionPolicyType.Enum getDistributionPolicy();

        /**
         * Gets (as xml) the "DistributionPolicy" element
         */
        DistributionPolicyType xgetDistributionPolicy();

        /**
         * Sets the "DistributionPolicy" element
         */
        void setDistributionPolicy(DistributionPolicyType.Enum distributionPolicy);

        /**
         * Sets (as xml) the "DistributionPolicy" element
         */
        void xsetDistributionPolicy(DistributionPolicyType distributionPolicy);

        /**
         * Gets the "DividendPolicy" element
         */
        DividendPolicyType.Enum getDividendPolicy();

        /**
         * Gets (as xml) the "DividendPolicy" element
         */
        DividendPolicyType xgetDividendPolicy();

        /**
         * True if has "DividendPolicy" element
         */
        boolean isSetDividendPolicy();

        /**
         * Sets the "DividendPolicy" element
         */
        void setDividendPolicy(DividendPolicyType.Enum dividendPolicy);

        /**
         * Sets (as xml) the "DividendPolicy" element
         */
        void xsetDividendPolicy(DividendPolicyType dividendPolicy);

        /**
         * Unsets the "DividendPolicy" element
         */
        void unsetDividendPolicy();

        /**
         * Gets the "DistributionFrequency" element
         */
        FrequencyWithNAType.Enum getDistributionFrequency();

        /**
         * Gets (as xml) the "DistributionFrequency" element
         */
        FrequencyWithNAType xgetDistributionFrequency();

        /**
         * True if has "DistributionFrequency" element
         */
        boolean isSetDistributionFrequency();

        /**
         * Sets the "DistributionFrequency" element
         */
        void setDistributionFrequency(FrequencyWithNAType.Enum distributionFrequency);

        /**
         * Sets (as xml) the "DistributionFrequency" element
         */
        void xsetDistributionFrequency(FrequencyWithNAType distributionFrequency);

        /**
         * Unsets the "DistributionFrequency" element
         */
        void unsetDistributionFrequency();

        /**
         * Gets the "ReinvestmentFrequency" element
         */
        FrequencyWithNAType.Enum getReinvestmentFrequency();

        /**
         * Gets (as xml) the "ReinvestmentFrequency" element
         */
        FrequencyWithNAType xgetReinvestmentFrequency();

        /**
         * True if has "ReinvestmentFrequency" element
         */
        boolean isSetReinvestmentFrequency();

        /**
         * Sets the "ReinvestmentFrequency" element
         */
        void setReinvestmentFrequency(FrequencyWithNAType.Enum reinvestmentFrequency);

        /**
         * Sets (as xml) the "ReinvestmentFrequency" element
         */
        void xsetReinvestmentFrequency(FrequencyWithNAType reinvestmentFrequency);

        /**
         * Unsets the "ReinvestmentFrequency" element
         */
        void unsetReinvestmentFrequency();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Only empty instances are created here. A Distribution inside a document is reached
             * through getDistribution or addNewDistribution on the parent.
             */
            public static Distribution newInstance() {
                return (Distribution) XmlBeans.getContextTypeLoader()
                        .newInstance(Distribution.type, null);
            }

            public static Distribution newInstance(XmlOptions options) {
                return (Distribution) XmlBeans.getContextTypeLoader()
                        .newInstance(Distribution.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}

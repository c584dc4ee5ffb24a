/*
 * Typed XML bindings for a subscription and redemption record, built on Apache XMLBeans. The outer
 * interface has three child elements: dealing currencies, subscription terms and redemption terms.
 * Each child is a nested interface with its own schema type and its own factory. Each `type`
 * constant is looked up once, when its interface is initialised, from a named type system through
 * the interface's class loader. The factories then pass that constant to the context type loader
 * to create or parse instances, and cast the result to the matching interface. Accessors come in
 * pairs: get/set work on plain Java values, and xget/xset work on the XML-typed wrappers.
 */
package org.miretro;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding whose three child elements are reached through the getters, setters and addNew
 * methods below; it can be created empty or parsed from any of the sources its factory accepts.
 */
public interface SubscriptionRedemptionType extends XmlObject
{
    /**
     * The schema type that every factory method in `Factory` passes to the loader, so new and
     * parsed instances are typed as this element. Because it is resolved during interface
     * initialisation, any failure to find the type system surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscriptionRedemptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("subscriptionredemptiontypee838type");
    
    DealingCurrencies getDealingCurrencies();
    
    void setDealingCurrencies( DealingCurrencies dealingCurrencies );

    /**
     * Creates an empty dealing-currencies child under this element and returns it, so it can be
     * filled in place rather than built separately and passed to the setter.
     */
    DealingCurrencies addNewDealingCurrencies();
    
    Subscription getSubscription();
    
    void setSubscription( Subscription subscription );

    /**
     * Returns a fresh empty subscription child; its own nested children, such as settlement cycle,
     * are then added through the returned object.
     */
    Subscription addNewSubscription();
    
    Redemption getRedemption();
    
    void setRedemption( Redemption redemption );

    /**
     * Returns a fresh empty redemption child for filling in place, the same pattern as the other
     * addNew methods.
     */
    Redemption addNewRedemption();
    
    /**
     * Static entry points that turn the various XML sources into a typed root object; a private
     * constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        public static SubscriptionRedemptionType newInstance()
        {
            // Passing null for options makes the loader use its default settings; the overload
            // below lets callers supply their own.
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().newInstance( SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType newInstance( XmlOptions options )
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().newInstance( SubscriptionRedemptionType.type, options );
        }
        
        /**
         * Parses XML text against the root schema type; malformed input is reported as an
         * XmlException rather than returned as a partial object.
         */
        public static SubscriptionRedemptionType parse( java.lang.String xml ) throws XmlException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( xml, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( java.lang.String xml, XmlOptions options ) throws XmlException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( xml, SubscriptionRedemptionType.type, options );
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static SubscriptionRedemptionType parse( java.io.File file ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( file, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( file, SubscriptionRedemptionType.type, options );
        }
        
        public static SubscriptionRedemptionType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( u, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( u, SubscriptionRedemptionType.type, options );
        }
        
        public static SubscriptionRedemptionType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( is, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( is, SubscriptionRedemptionType.type, options );
        }
        
        public static SubscriptionRedemptionType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( r, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( r, SubscriptionRedemptionType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, since
         * read errors reach it through that exception.
         */
        public static SubscriptionRedemptionType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( sr, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( sr, SubscriptionRedemptionType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, for callers who already hold a parsed
         * DOM tree.
         */
        public static SubscriptionRedemptionType parse( Node node ) throws XmlException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( node, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( node, SubscriptionRedemptionType.type, options );
        }
        
        /**
         * Overloads for the XMLBeans stream interface, which can also raise its own
         * XMLStreamException while events are pulled.
         */
        public static SubscriptionRedemptionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( xis, SubscriptionRedemptionType.type, null );
        }
        
        public static SubscriptionRedemptionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SubscriptionRedemptionType)XmlBeans.getContextTypeLoader().parse( xis, SubscriptionRedemptionType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the root schema type as
         * they are read, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionRedemptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionRedemptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Subscription terms: separate initial and subsequent investment rules, whether amounts may be
     * given in value or in units, cut-off time, frequency, an optional limited period and a
     * settlement cycle.
     */
    public interface Subscription extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but under its own handle, so a
         * Subscription is not interchangeable with the outer element or with Redemption.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("subscription9d91elemtype");
        
        InitialInvestment getInitialInvestment();
        
        void setInitialInvestment( InitialInvestment initialInvestment );

        InitialInvestment addNewInitialInvestment();
        
        SubsequentInvestment getSubsequentInvestment();
        
        void setSubsequentInvestment( SubsequentInvestment subsequentInvestment );

        SubsequentInvestment addNewSubsequentInvestment();
        
        /**
         * Returns the enumerated form of the value-amount flag; xgetAmountInValue gives the XML
         * wrapper instead, which keeps schema typing and can be validated.
         */
        YesNoType.Enum getAmountInValue();
        
        YesNoType xgetAmountInValue();
        
        void setAmountInValue( YesNoType.Enum amountInValue );
        
        /**
         * Sets the flag from an XML-typed value rather than an enum constant, for callers that
         * already hold a YesNoType object.
         */
        void xsetAmountInValue( YesNoType amountInValue );
        
        YesNoType.Enum getAmountInUnits();
        
        YesNoType xgetAmountInUnits();
        
        void setAmountInUnits( YesNoType.Enum amountInUnits );
        
        void xsetAmountInUnits( YesNoType amountInUnits );
        
        /**
         * Cut-off time is a complex child, so it uses get/set/addNew like the element children
         * rather than the enum or string pairs.
         */
        DealingCutOffType getDealingCutOffTime();
        
        void setDealingCutOffTime( DealingCutOffType dealingCutOffTime );

        DealingCutOffType addNewDealingCutOffTime();
        
        /**
         * Frequency comes from the FrequencyWithClosedType enumeration, and a free-text
         * description of it follows below.
         */
        FrequencyWithClosedType.Enum getDealingFrequency();
        
        FrequencyWithClosedType xgetDealingFrequency();
        
        void setDealingFrequency( FrequencyWithClosedType.Enum dealingFrequency );
        
        void xsetDealingFrequency( FrequencyWithClosedType dealingFrequency );
        
        java.lang.String getDealingFrequencyDescription();
        
        /**
         * The XML form is typed as Text350Type, so the description is checked against that type's
         * rules when the document is validated.
         */
        Text350Type xgetDealingFrequencyDescription();
        
        void setDealingFrequencyDescription( java.lang.String dealingFrequencyDescription );
        
        void xsetDealingFrequencyDescription( Text350Type dealingFrequencyDescription );
        
        java.lang.String getLimitedSubscriptionPeriod();
        
        Text350Type xgetLimitedSubscriptionPeriod();
        
        /**
         * Limited subscription period is optional: this reports whether it is present, and
         * unsetLimitedSubscriptionPeriod removes it again.
         */
        boolean isSetLimitedSubscriptionPeriod();
        
        void setLimitedSubscriptionPeriod( java.lang.String limitedSubscriptionPeriod );
        
        void xsetLimitedSubscriptionPeriod( Text350Type limitedSubscriptionPeriod );
        
        void unsetLimitedSubscriptionPeriod();
        
        /**
         * Settlement cycle here is Subscription.SettlementCycle, which differs from the Redemption
         * type of the same simple name.
         */
        SettlementCycle getSettlementCycle();
        
        void setSettlementCycle( SettlementCycle settlementCycle );

        SettlementCycle addNewSettlementCycle();
        
        /**
         * Offers only newInstance, with no parse methods; a Subscription is normally obtained from
         * the outer element through getSubscription or addNewSubscription.
         */
        public static final class Factory
        {
            public static Subscription newInstance()
            {
                return (Subscription)XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
            }
            
            public static Subscription newInstance( XmlOptions options )
            {
                return (Subscription)XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Rules for a first investment: whether an application form is needed and which signature
         * type applies.
         */
        public interface InitialInvestment extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InitialInvestment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("initialinvestment6d2eelemtype");
            
            YesNoType.Enum getApplicationForm();
            
            YesNoType xgetApplicationForm();
            
            void setApplicationForm( YesNoType.Enum applicationForm );
            
            void xsetApplicationForm( YesNoType applicationForm );
            
            /**
             * Returns a value from the SignatureType enumeration; xgetSignatureType returns the
             * typed XML object for the same element.
             */
            SignatureType.Enum getSignatureType();
            
            SignatureType xgetSignatureType();
            
            void setSignatureType( SignatureType.Enum signatureType );
            
            void xsetSignatureType( SignatureType signatureType );
            
            public static final class Factory
            {
                public static InitialInvestment newInstance()
                {
                    return (InitialInvestment)XmlBeans.getContextTypeLoader().newInstance( InitialInvestment.type, null );
                }
                
                public static InitialInvestment newInstance( XmlOptions options )
                {
                    return (InitialInvestment)XmlBeans.getContextTypeLoader().newInstance( InitialInvestment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Has the same members as InitialInvestment but its own schema type, so an instance of one
         * cannot stand in for the other.
         */
        public interface SubsequentInvestment extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubsequentInvestment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("subsequentinvestmentf2adelemtype");
            
            YesNoType.Enum getApplicationForm();
            
            YesNoType xgetApplicationForm();
            
            void setApplicationForm( YesNoType.Enum applicationForm );
            
            void xsetApplicationForm( YesNoType applicationForm );
            
            SignatureType.Enum getSignatureType();
            
            SignatureType xgetSignatureType();
            
            void setSignatureType( SignatureType.Enum signatureType );
            
            void xsetSignatureType( SignatureType signatureType );
            
            public static final class Factory
            {
                public static SubsequentInvestment newInstance()
                {
                    return (SubsequentInvestment)XmlBeans.getContextTypeLoader().newInstance( SubsequentInvestment.type, null );
                }
                
                public static SubsequentInvestment newInstance( XmlOptions options )
                {
                    return (SubsequentInvestment)XmlBeans.getContextTypeLoader().newInstance( SubsequentInvestment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Settlement terms for subscriptions, with two optional elements: a post-trade settlement
         * count and a prepayment flag.
         */
        public interface SettlementCycle extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SettlementCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("settlementcycle2168elemtype");
            
            /**
             * Returned as BigInteger, so values are not limited to the long range.
             */
            java.math.BigInteger getPostTradeSettlement();
            
            /**
             * Typed as XmlNonNegativeInteger, so only zero or more is valid; a value of -1 set
             * through the BigInteger setter would fail schema validation.
             */
            XmlNonNegativeInteger xgetPostTradeSettlement();
            
            /**
             * Post-trade settlement is optional; isSet tells whether it is present, and unset
             * removes it.
             */
            boolean isSetPostTradeSettlement();
            
            void setPostTradeSettlement( java.math.BigInteger postTradeSettlement );
            
            void xsetPostTradeSettlement( XmlNonNegativeInteger postTradeSettlement );
            
            void unsetPostTradeSettlement();
            
            YesNoType.Enum getPrepayment();
            
            YesNoType xgetPrepayment();
            
            /**
             * Prepayment is optional too, with the same isSet and unset pair as post-trade
             * settlement.
             */
            boolean isSetPrepayment();
            
            void setPrepayment( YesNoType.Enum prepayment );
            
            void xsetPrepayment( YesNoType prepayment );
            
            void unsetPrepayment();
            
            /**
             * Creates standalone instances; addNewSettlementCycle on Subscription creates one
             * already attached to its parent.
             */
            public static final class Factory
            {
                public static SettlementCycle newInstance()
                {
                    return (SettlementCycle)XmlBeans.getContextTypeLoader().newInstance( SettlementCycle.type, null );
                }
                
                public static SettlementCycle newInstance( XmlOptions options )
                {
                    return (SettlementCycle)XmlBeans.getContextTypeLoader().newInstance( SettlementCycle.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Redemption terms: unlike Subscription, application form and signature type sit directly on
     * this element rather than in investment sub-elements, and the optional period is a limited
     * redemption period.
     */
    public interface Redemption extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Redemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("redemption559felemtype");
        
        YesNoType.Enum getApplicationForm();
        
        YesNoType xgetApplicationForm();
        
        void setApplicationForm( YesNoType.Enum applicationForm );
        
        void xsetApplicationForm( YesNoType applicationForm );
        
        SignatureType.Enum getSignatureType();
        
        SignatureType xgetSignatureType();
        
        void setSignatureType( SignatureType.Enum signatureType );
        
        void xsetSignatureType( SignatureType signatureType );
        
        /**
         * Value and unit flags, cut-off time, frequency and description mirror the Subscription
         * members of the same names.
         */
        YesNoType.Enum getAmountInValue();
        
        YesNoType xgetAmountInValue();
        
        void setAmountInValue( YesNoType.Enum amountInValue );
        
        void xsetAmountInValue( YesNoType amountInValue );
        
        YesNoType.Enum getAmountInUnits();
        
        YesNoType xgetAmountInUnits();
        
        void setAmountInUnits( YesNoType.Enum amountInUnits );
        
        void xsetAmountInUnits( YesNoType amountInUnits );
        
        DealingCutOffType getDealingCutOffTime();
        
        void setDealingCutOffTime( DealingCutOffType dealingCutOffTime );

        DealingCutOffType addNewDealingCutOffTime();
        
        FrequencyWithClosedType.Enum getDealingFrequency();
        
        FrequencyWithClosedType xgetDealingFrequency();
        
        void setDealingFrequency( FrequencyWithClosedType.Enum dealingFrequency );
        
        void xsetDealingFrequency( FrequencyWithClosedType dealingFrequency );
        
        java.lang.String getDealingFrequencyDescription();
        
        Text350Type xgetDealingFrequencyDescription();
        
        void setDealingFrequencyDescription( java.lang.String dealingFrequencyDescription );
        
        void xsetDealingFrequencyDescription( Text350Type dealingFrequencyDescription );
        
        java.lang.String getLimitedRedemptionPeriod();
        
        Text350Type xgetLimitedRedemptionPeriod();
        
        /**
         * The limited redemption period is optional; unsetLimitedRedemptionPeriod removes it, and
         * isSet reports whether it is present.
         */
        boolean isSetLimitedRedemptionPeriod();
        
        void setLimitedRedemptionPeriod( java.lang.String limitedRedemptionPeriod );
        
        void xsetLimitedRedemptionPeriod( Text350Type limitedRedemptionPeriod );
        
        void unsetLimitedRedemptionPeriod();
        
        /**
         * Refers to Redemption.SettlementCycle below, which adds a renunciation count and has no
         * prepayment flag.
         */
        SettlementCycle getSettlementCycle();
        
        void setSettlementCycle( SettlementCycle settlementCycle );

        SettlementCycle addNewSettlementCycle();
        
        /**
         * Creates detached Redemption instances; it offers no parse methods, unlike the root
         * factory.
         */
        public static final class Factory
        {
            public static Redemption newInstance()
            {
                return (Redemption)XmlBeans.getContextTypeLoader().newInstance( Redemption.type, null );
            }
            
            public static Redemption newInstance( XmlOptions options )
            {
                return (Redemption)XmlBeans.getContextTypeLoader().newInstance( Redemption.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Redemption settlement terms, with two optional non-negative integers: post-trade
         * settlement and renunciation. Its type handle differs from the subscription version, so
         * code must use the qualified name to pick the right one.
         */
        public interface SettlementCycle extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SettlementCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("settlementcyclee336elemtype");
            
            java.math.BigInteger getPostTradeSettlement();
            
            XmlNonNegativeInteger xgetPostTradeSettlement();
            
            boolean isSetPostTradeSettlement();
            
            void setPostTradeSettlement( java.math.BigInteger postTradeSettlement );
            
            void xsetPostTradeSettlement( XmlNonNegativeInteger postTradeSettlement );
            
            void unsetPostTradeSettlement();
            
            /**
             * Renunciation follows the same optional BigInteger pattern as post-trade settlement,
             * including the non-negative XML form.
             */
            java.math.BigInteger getRenunciation();
            
            XmlNonNegativeInteger xgetRenunciation();
            
            boolean isSetRenunciation();
            
            void setRenunciation( java.math.BigInteger renunciation );
            
            void xsetRenunciation( XmlNonNegativeInteger renunciation );
            
            void unsetRenunciation();
            
            /**
             * Standalone creation of the redemption settlement type; addNewSettlementCycle on
             * Redemption instead creates one in place.
             */
            public static final class Factory
            {
                public static SettlementCycle newInstance()
                {
                    return (SettlementCycle)XmlBeans.getContextTypeLoader().newInstance( SettlementCycle.type, null );
                }
                
                public static SettlementCycle newInstance( XmlOptions options )
                {
                    return (SettlementCycle)XmlBeans.getContextTypeLoader().newInstance( SettlementCycle.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Dealing currencies: an optional flag for referring orders to the fund order desk, plus a
     * repeated list of currency codes.
     */
    public interface DealingCurrencies extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DealingCurrencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("dealingcurrencies5f09elemtype");
        
        /**
         * Enumerated yes/no form of the optional referral flag; isSet, xget, xset and unset follow
         * below.
         */
        YesNoType.Enum getReferToFundOrderDesk();
        
        YesNoType xgetReferToFundOrderDesk();
        
        boolean isSetReferToFundOrderDesk();
        
        void setReferToFundOrderDesk( YesNoType.Enum referToFundOrderDesk );
        
        void xsetReferToFundOrderDesk( YesNoType referToFundOrderDesk );
        
        void unsetReferToFundOrderDesk();
        
        /**
         * Returns all currency codes as plain strings, in document order.
         */
        java.lang.String[] getDealingCurrencyArray();
        
        /**
         * Reads one code by position, where i runs from zero up to sizeOfDealingCurrencyArray()
         * minus one.
         */
        java.lang.String getDealingCurrencyArray( int i );
        
        /**
         * Array form typed as ISOCurrencyCodeType, for callers who need the typed XML objects
         * instead of strings.
         */
        ISOCurrencyCodeType[] xgetDealingCurrencyArray();
        
        ISOCurrencyCodeType xgetDealingCurrencyArray( int i );
        
        /**
         * Current number of currency entries; use it to bound loops over the indexed methods.
         */
        int sizeOfDealingCurrencyArray();
        
        /**
         * Replaces the whole currency list with the given strings, rather than editing one entry.
         */
        void setDealingCurrencyArray( java.lang.String[] dealingCurrencyArray );
        
        /**
         * Overwrites the code at position i without changing the length of the list.
         */
        void setDealingCurrencyArray( int i, java.lang.String dealingCurrency );
        
        void xsetDealingCurrencyArray( ISOCurrencyCodeType[] dealingCurrencyArray );
        
        void xsetDealingCurrencyArray( int i, ISOCurrencyCodeType dealingCurrency );
        
        /**
         * Inserts at position i and moves later entries up one place; with [GBP, USD], inserting
         * EUR at 1 gives [GBP, EUR, USD].
         */
        void insertDealingCurrency( int i, java.lang.String dealingCurrency );
        
        /**
         * Appends after the last entry, so with [GBP, USD] adding EUR gives [GBP, USD, EUR].
         */
        void addDealingCurrency( java.lang.String dealingCurrency );
        
        /**
         * Inserts an empty typed element at i and returns it, so its value can be set through the
         * XML-typed API.
         */
        ISOCurrencyCodeType insertNewDealingCurrency( int i );
        
        ISOCurrencyCodeType addNewDealingCurrency();
        
        /**
         * Deletes the entry at i and moves later entries down one place, so indexes held from
         * before the call are shifted.
         */
        void removeDealingCurrency( int i );
        
        /**
         * Only newInstance is offered here; a DealingCurrencies child is usually obtained from the
         * outer element through getDealingCurrencies or addNewDealingCurrencies.
         */
        public static final class Factory
        {
            public static DealingCurrencies newInstance()
            {
                return (DealingCurrencies)XmlBeans.getContextTypeLoader().newInstance( DealingCurrencies.type, null );
            }
            
            public static DealingCurrencies newInstance( XmlOptions options )
            {
                return (DealingCurrencies)XmlBeans.getContextTypeLoader().newInstance( DealingCurrencies.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

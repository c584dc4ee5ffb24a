package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.Text1000Type;
import org.miretro.Text256Type;
import org.miretro.TransactionType;

public class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.TransactionType
{
    /**
     * Corporate action child elements. Each simple field has get for the converted Java value,
     * xget for the schema-typed element, and isSet, set, xset and unset. All of them act on the
     * first matching child only.
     */
    public static class CorporateActionImpl extends XmlComplexContentImpl implements CorporateAction
    {
        /**
         * These element names are the keys every accessor below looks up, adds and removes by.
         * Changing one changes which child element all accessors for that field act on.
         */
        private static final QName CORPORATEACTIONKIND$4 = new QName("", "CorporateActionKind");
        private static final QName EXDIVIDENDDATE$6 = new QName("", "ExDividendDate");
        private static final QName EXPENSESVALUTADATE$8 = new QName("", "ExpensesValutaDate");
        private static final QName EXPENSESEXCHANGERATE$10 = new QName("", "ExpensesExchangeRate");
        private static final QName EXPENSES$12 = new QName("", "Expenses");
        private static final QName ACCOUNTNUMBEREXPENSES$14 = new QName("", "AccountNumberExpenses");
        private static final QName UNITINTERESTEUWITHHOLDINGTAX$16 = new QName("", "UnitInterestEUWithholdingTax");
        private static final QName CORPORATEACTIONDOCUMENT$18 = new QName("", "CorporateActionDocument");

        public CorporateActionKind xgetCorporateActionKind()
        {
            // Every accessor holds the same monitor for its whole find, add and write sequence.
            // Two concurrent setters on this object therefore cannot both see no element and each
            // add one. A method that skipped the lock would lose that guarantee.
            synchronized (monitor())
            {
                // Runs before any store access in every method, so a detached object fails here
                // instead of reading from or writing to a store it no longer belongs to.
                check_orphaned();
                CorporateActionKind target = null;
                target = (CorporateActionKind) get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                return target;
            }
        }

        public boolean isSetCorporateActionKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences. It does not check that exactly one exists.
                return get_store().count_elements(CORPORATEACTIONKIND$4) != 0;
            }
        }

        public void setCorporateActionKind(CorporateActionKind.Enum corporateActionKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add. Reusing the first existing element makes repeated calls overwrite
                // one value instead of appending duplicates. When no element exists yet, one is
                // added first, so setEnumValue always has a target.
                target = (SimpleValue) get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CORPORATEACTIONKIND$4);
                }
                target.setEnumValue(corporateActionKind);
            }
        }

        public void xsetCorporateActionKind(CorporateActionKind corporateActionKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionKind target = null;
                target = (CorporateActionKind) get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                if (target == null)
                {
                    target = (CorporateActionKind) get_store().add_element_user(CORPORATEACTIONKIND$4);
                }
                // Same find-or-add as setCorporateActionKind, but the value arrives as a
                // schema-typed object and is written with set.
                target.set(corporateActionKind);
            }
        }

        public void unsetCorporateActionKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, and any further ones stay in place. Call
                // isSetCorporateActionKind again to learn whether one remains.
                get_store().remove_element(CORPORATEACTIONKIND$4, 0);
            }
        }

        public Calendar getExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                if (target == null)
                {
                    // An absent element yields null rather than a default date, so callers must
                    // check for null or call isSetExDividendDate before using the result.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the schema-typed element instead of a converted Calendar, or null when the
         * element is absent. This suits callers that need the XmlDate itself.
         */
        public XmlDate xgetExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                return target;
            }
        }

        public boolean isSetExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXDIVIDENDDATE$6) != 0;
            }
        }

        /**
         * Same find-or-add as the other simple setters: an existing ExDividendDate is overwritten
         * in place and a missing one is created first.
         */
        public void setExDividendDate(Calendar exDividendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXDIVIDENDDATE$6);
                }
                target.setCalendarValue(exDividendDate);
            }
        }

        public void xsetExDividendDate(XmlDate exDividendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(EXDIVIDENDDATE$6);
                }
                target.set(exDividendDate);
            }
        }

        public void unsetExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXDIVIDENDDATE$6, 0);
            }
        }

        public Calendar getExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                if (target == null)
                {
                    // Absent means null here as well, which is distinct from any real date value.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                return target;
            }
        }

        public boolean isSetExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPENSESVALUTADATE$8) != 0;
            }
        }

        public void setExpensesValutaDate(Calendar expensesValutaDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPENSESVALUTADATE$8);
                }
                target.setCalendarValue(expensesValutaDate);
            }
        }

        public void xsetExpensesValutaDate(XmlDate expensesValutaDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(EXPENSESVALUTADATE$8);
                }
                target.set(expensesValutaDate);
            }
        }

        public void unsetExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPENSESVALUTADATE$8, 0);
            }
        }

        public BigDecimal getExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps every digit of the element text, so an exchange rate such as
                // 1.0837 reads back exactly and picks up none of the rounding a double would
                // introduce.
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                return target;
            }
        }

        public boolean isSetExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPENSESEXCHANGERATE$10) != 0;
            }
        }

        public void setExpensesExchangeRate(BigDecimal expensesExchangeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPENSESEXCHANGERATE$10);
                }
                // Writes to the first ExpensesExchangeRate element, creating it if missing. The
                // scale of the BigDecimal given is what ends up in the element text.
                target.setBigDecimalValue(expensesExchangeRate);
            }
        }

        public void xsetExpensesExchangeRate(XmlDecimal expensesExchangeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(EXPENSESEXCHANGERATE$10);
                }
                target.set(expensesExchangeRate);
            }
        }

        public void unsetExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPENSESEXCHANGERATE$10, 0);
            }
        }

        /**
         * Returns the first Expenses child, or null when none is present. isSetExpenses gives the
         * same answer without fetching the element.
         */
        public FundAmountType getExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(EXPENSES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPENSES$12) != 0;
            }
        }

        /**
         * Replaces the complex Expenses child as a whole through the base-class helper, at index 0
         * like the other setters. A caller that only needs to change part of the amount can edit
         * the object from getExpenses instead.
         */
        public void setExpenses(FundAmountType expenses)
        {
            generatedSetterHelperImpl(expenses, EXPENSES$12, 0, (short) 1);
        }

        /**
         * Always appends another Expenses element, even when one already exists. getExpenses,
         * setExpenses and unsetExpenses reach only index 0, so a second element added here is not
         * seen through those accessors.
         */
        public FundAmountType addNewExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EXPENSES$12);
                return target;
            }
        }

        public void unsetExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPENSES$12, 0);
            }
        }

        public BigInteger getAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps values of any length, so a number longer than a long can hold,
                // for example twenty digits, reads back without overflow.
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                return target;
            }
        }

        public boolean isSetAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOUNTNUMBEREXPENSES$14) != 0;
            }
        }

        public void setAccountNumberExpenses(BigInteger accountNumberExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBEREXPENSES$14);
                }
                // Find-or-add on the first AccountNumberExpenses element. Repeated calls replace
                // its value rather than adding siblings.
                target.setBigIntegerValue(accountNumberExpenses);
            }
        }

        public void xsetAccountNumberExpenses(XmlInteger accountNumberExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(ACCOUNTNUMBEREXPENSES$14);
                }
                target.set(accountNumberExpenses);
            }
        }

        public void unsetAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCOUNTNUMBEREXPENSES$14, 0);
            }
        }

        /**
         * Returns the first UnitInterestEUWithholdingTax child, or null when absent.
         */
        public FundAmountType getUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(UNITINTERESTEUWITHHOLDINGTAX$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTEUWITHHOLDINGTAX$16) != 0;
            }
        }

        public void setUnitInterestEUWithholdingTax(FundAmountType unitInterestEUWithholdingTax)
        {
            // Same whole-object replacement at index 0 as setExpenses, for the
            // UnitInterestEUWithholdingTax child.
            generatedSetterHelperImpl(unitInterestEUWithholdingTax, UNITINTERESTEUWITHHOLDINGTAX$16, 0, (short) 1);
        }

        /**
         * Appends without looking for an existing UnitInterestEUWithholdingTax element. Repeated
         * calls leave several, and only the first is returned by getUnitInterestEUWithholdingTax
         * or removed by unsetUnitInterestEUWithholdingTax.
         */
        public FundAmountType addNewUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(UNITINTERESTEUWITHHOLDINGTAX$16);
                return target;
            }
        }

        public void unsetUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITINTERESTEUWITHHOLDINGTAX$16, 0);
            }
        }

        /**
         * Returns the first CorporateActionDocument child, or null when absent.
         */
        public CorporateActionDocument getCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionDocument target = null;
                target = (CorporateActionDocument) get_store().find_element_user(CORPORATEACTIONDOCUMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORPORATEACTIONDOCUMENT$18) != 0;
            }
        }

        public void setCorporateActionDocument(CorporateActionDocument corporateActionDocument)
        {
            // Replaces the first CorporateActionDocument child as a whole. Format, DocumentURL and
            // BinaryData come with the object passed in, not from the existing element.
            generatedSetterHelperImpl(corporateActionDocument, CORPORATEACTIONDOCUMENT$18, 0, (short) 1);
        }

        /**
         * Appends a fresh CorporateActionDocument element on every call. The other document
         * accessors work on index 0 only, so later additions stay beyond their reach.
         */
        public CorporateActionDocument addNewCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionDocument target = null;
                target = (CorporateActionDocument) get_store().add_element_user(CORPORATEACTIONDOCUMENT$18);
                return target;
            }
        }

        public void unsetCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORPORATEACTIONDOCUMENT$18, 0);
            }
        }

        /**
         * Format, DocumentURL and BinaryData of a corporate action document. Each is accessed with
         * the same first-match, find-or-add pattern as the enclosing class.
         */
        public static class CorporateActionDocumentImpl extends XmlComplexContentImpl implements CorporateActionDocument
        {
            private static final long serialVersionUID = 1L;
            /**
             * Keys for the document children. Each accessor looks up its element by exactly this
             * name.
             */
            private static final QName FORMAT$0 = new QName("", "Format");
            private static final QName DOCUMENTURL$2 = new QName("", "DocumentURL");
            private static final QName BINARYDATA$4 = new QName("", "BinaryData");

            public CorporateActionDocumentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Format has no isSet or unset accessor in this class. An absent Format shows up only
             * as null from getFormat and xgetFormat, and once written it stays present.
             */
            public String getFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FORMAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Text256Type xgetFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type) get_store().find_element_user(FORMAT$0, 0);
                    return target;
                }
            }

            public void setFormat(String format)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FORMAT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(FORMAT$0);
                    }
                    // Format follows the same find-or-add rule. The typed form, Text256Type, is
                    // reached through xgetFormat and xsetFormat.
                    target.setStringValue(format);
                }
            }

            public void xsetFormat(Text256Type format)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type) get_store().find_element_user(FORMAT$0, 0);
                    if (target == null)
                    {
                        target = (Text256Type) get_store().add_element_user(FORMAT$0);
                    }
                    target.set(format);
                }
            }

            public String getDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOCUMENTURL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Text1000Type xgetDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1000Type target = null;
                    target = (Text1000Type) get_store().find_element_user(DOCUMENTURL$2, 0);
                    return target;
                }
            }

            public boolean isSetDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENTURL$2) != 0;
                }
            }

            public void setDocumentURL(String documentURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOCUMENTURL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DOCUMENTURL$2);
                    }
                    // Overwrites the first DocumentURL element or creates one. The string is
                    // written as given, and this line does no check on its form.
                    target.setStringValue(documentURL);
                }
            }

            public void xsetDocumentURL(Text1000Type documentURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1000Type target = null;
                    target = (Text1000Type) get_store().find_element_user(DOCUMENTURL$2, 0);
                    if (target == null)
                    {
                        target = (Text1000Type) get_store().add_element_user(DOCUMENTURL$2);
                    }
                    target.set(documentURL);
                }
            }

            public void unsetDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOCUMENTURL$2, 0);
                }
            }

            public byte[] getBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BINARYDATA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the bytes decoded from the base64 element text, not the text itself,
                    // and null when the element is absent.
                    return target.getByteArrayValue();
                }
            }

            public XmlBase64Binary xgetBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(BINARYDATA$4, 0);
                    return target;
                }
            }

            public boolean isSetBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BINARYDATA$4) != 0;
                }
            }

            public void setBinaryData(byte[] binaryData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BINARYDATA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(BINARYDATA$4);
                    }
                    // The bytes end up stored as base64 text in the first BinaryData element,
                    // which is created if missing.
                    target.setByteArrayValue(binaryData);
                }
            }

            public void xsetBinaryData(XmlBase64Binary binaryData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(BINARYDATA$4, 0);
                    if (target == null)
                    {
                        target = (XmlBase64Binary) get_store().add_element_user(BINARYDATA$4);
                    }
                    target.set(binaryData);
                }
            }

            public void unsetBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BINARYDATA$4, 0);
                }
            }
        }

        /**
         * Enumeration holder for the corporate action kind. setCorporateActionKind writes values
         * of CorporateActionKind.Enum into it.
         */
        public static class CorporateActionKindImpl extends JavaStringEnumerationHolderEx implements CorporateActionKind
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false to the enumeration holder, and the protected one
             * lets a subclass choose that flag itself.
             */
            public CorporateActionKindImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CorporateActionKindImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }



        public static class ToImpl extends XmlComplexContentImpl implements To
        {
            private static final long serialVersionUID = 1L;
            private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
            private static final QName ASSETUNIQUEID$2 = new QName("", "AssetUniqueID");
            private static final QName SUBSCRIPTIONRATIO$4 = new QName("", "SubscriptionRatio");
            private static final QName CURRENCY$6 = new QName("", "Currency");
            private static final QName PRICE$8 = new QName("", "Price");
            private static final QName MARKETVALUE$10 = new QName("", "MarketValue");
            private static final QName NOMINALORUNITS$12 = new QName("", "NominalOrUnits");
            private static final QName EXCHANGERATE$14 = new QName("", "ExchangeRate");
            private static final QName INTERESTS$16 = new QName("", "Interests");
            private static final QName INTERESTSCURRENCY$18 = new QName("", "InterestsCurrency");
            private static final QName COSTVALUE$20 = new QName("", "CostValue");
            private static final QName UNITSINTERESTCAPITALYIELDSTAX$22 = new QName("", "UnitsInterestCapitalYieldsTax");

        }

    }

}

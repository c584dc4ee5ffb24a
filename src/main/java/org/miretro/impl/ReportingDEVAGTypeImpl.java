/*
 * Maps one XML complex type and four nested complex types onto Java getters and setters that read
 * and write child elements held in an XmlBeans store, so no field value is kept in a Java field.
 * Every accessor follows the same path: lock monitor(), call check_orphaned(), then use
 * get_store() to find, add, insert, count or remove children by a QName constant. Scalar children
 * have a plain form (String, int or BigDecimal) and an x-form that hands back the XmlBeans value
 * object bound to the element. Setters update the first matching child and append one only when
 * none exists. Benchmark and Branchen repeat and are addressed by index, while ArtDerRentenpapiere
 * and RatingDerRentenpapiere are single nested groups whose own classes hold the decimal Pos12 and
 * Pos13 fields.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEVAGType;

/**
 * An XML ReportingDEVAGType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class ReportingDEVAGTypeImpl extends XmlComplexContentImpl implements ReportingDEVAGType
{
    /**
     * Kept fixed at 1 so that serialized instances stay compatible for as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ReportingDEVAGTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which uses it to bind this instance to
        // its type; no other per-instance state exists, because all values live in the store.
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one local element name and is the only key the
     * accessors use; a wrong local part makes getters report the element as absent and setters
     * create a differently named element.
     */
    private static final QName KAGNAMEUNDSITZ$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "KAGNameUndSitz");
    /**
     * The DVR accessors read this name as an int, so unlike the String and decimal fields a
     * missing DVR reads as 0 rather than null.
     */
    private static final QName DVR$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "DVR");
    private static final QName ARTUNDANLAGESTRATEGIE$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "ArtUndAnlagestrategie");
    /**
     * Boersennotiert is also handled as an int and has the same 0-when-absent behaviour as DVR.
     */
    private static final QName BOERSENNOTIERT$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Boersennotiert");
    private static final QName RATINGUNDAGENTUR$8 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RatingUndAgentur");
    /**
     * Benchmark is a repeating child, so its accessors take an index instead of always using index
     * 0.
     */
    private static final QName BENCHMARK$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Benchmark");
    /**
     * BenchmarkAlternative is the only scalar here that also has isSet and unset accessors.
     */
    private static final QName BENCHMARKALTERNATIVE$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "BenchmarkAlternative");
    /**
     * Branchen repeats like Benchmark and is addressed by position among Branchen children only.
     */
    private static final QName BRANCHEN$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Branchen");
    /**
     * Names a single complex child that is returned as an ArtDerRentenpapiere object rather than
     * as a simple value.
     */
    private static final QName ARTDERRENTENPAPIERE$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "ArtDerRentenpapiere");
    /**
     * Like ArtDerRentenpapiere, this names a single complex child whose own fields are reached
     * through the returned object.
     */
    private static final QName RATINGDERRENTENPAPIERE$18 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RatingDerRentenpapiere");
    private static final QName ANTEILWERT$20 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Anteilwert");
    /**
     * Pos18 through Pos24 are decimal elements except Pos22, whose accessors use String and
     * XmlString.
     */
    private static final QName POS18$22 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos18");
    private static final QName POS19$24 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos19");
    private static final QName POS20$26 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos20");
    private static final QName POS21$28 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos21");
    private static final QName POS22$30 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos22");
    private static final QName POS23$32 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos23");
    private static final QName POS24$34 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos24");
    /**
     * Nothing in this class computes Summe from the Pos values; it is stored and read like every
     * other decimal element.
     */
    private static final QName SUMME$36 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Summe");
    private static final QName ANTEILFREMDWAEHRUNG$38 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "AnteilFremdwaehrung");

    /**
     * Gets the "KAGNameUndSitz" element
     */
    public String getKAGNameUndSitz()
    {
        // Holding the monitor across the find and the read keeps another accessor on the same
        // monitor from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object that no longer belongs
            // to a document fails at once instead of reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first KAGNameUndSitz child; if a document holds more than one,
            // the later ones are never read here.
            target = (SimpleValue)get_store().find_element_user(KAGNAMEUNDSITZ$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must handle
                // null before using the name.
                return null;
            }
            // The string comes from the element's current text, read while the lock is still held.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KAGNameUndSitz" element
     */
    public XmlString xgetKAGNameUndSitz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element's own value object is returned, or null when the element is missing;
            // writes made through it change this document directly.
            target = (XmlString)get_store().find_element_user(KAGNAMEUNDSITZ$0, 0);
            return target;
        }
    }

    /**
     * Sets the "KAGNameUndSitz" element
     */
    public void setKAGNameUndSitz(String kagNameUndSitz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append means repeated calls update one element: setting "A" and then "B"
            // leaves a single KAGNameUndSitz holding "B".
            target = (SimpleValue)get_store().find_element_user(KAGNAMEUNDSITZ$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no KAGNameUndSitz exists, and it returns the new
                // element so that its value can be set in the same locked block.
                target = (SimpleValue)get_store().add_element_user(KAGNAMEUNDSITZ$0);
            }
            // The value is written while the monitor is still held, so no other accessor on the
            // same monitor can see the appended element before it has been given its value.
            target.setStringValue(kagNameUndSitz);
        }
    }

    /**
     * Sets (as xml) the "KAGNameUndSitz" element
     */
    public void xsetKAGNameUndSitz(XmlString kagNameUndSitz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup uses the XmlString view so that set() below takes the argument's XML
            // value instead of a Java String.
            target = (XmlString)get_store().find_element_user(KAGNAMEUNDSITZ$0, 0);
            if (target == null)
            {
                // The same create-when-missing rule as the String setter applies, so plain and
                // x-form setters never create a second element for each other.
                target = (XmlString)get_store().add_element_user(KAGNAMEUNDSITZ$0);
            }
            // The element stays the child that was found or appended above; set() only gives it
            // the argument's value.
            target.set(kagNameUndSitz);
        }
    }

    /**
     * Gets the "DVR" element
     */
    public int getDVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DVR is looked up by the same index-0 rule, so only the first DVR child counts.
            target = (SimpleValue)get_store().find_element_user(DVR$2, 0);
            if (target == null)
            {
                // Absence maps to 0, which is also a valid stored value: a document without DVR
                // and one holding DVR 0 both return 0 here, and xgetDVR() tested for null is what
                // tells them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int, so text that is not a whole
            // number within int range makes this call throw instead of returning a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DVR" element
     */
    public XmlInt xgetDVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getDVR, this returns null when the element is missing, so it is the way to
            // detect an absent DVR.
            target = (XmlInt)get_store().find_element_user(DVR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DVR" element
     */
    public void setDVR(int dvr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single DVR element: setDVR(5) followed by setDVR(7)
            // leaves one DVR that reads 7.
            target = (SimpleValue)get_store().find_element_user(DVR$2, 0);
            if (target == null)
            {
                // The appended DVR is empty until setIntValue below gives it a value within the
                // same lock.
                target = (SimpleValue)get_store().add_element_user(DVR$2);
            }
            // setIntValue writes the int as the element's text, so every int value, including 0
            // and negatives, reaches the document.
            target.setIntValue(dvr);
        }
    }

    /**
     * Sets (as xml) the "DVR" element
     */
    public void xsetDVR(XmlInt dvr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt view is used so that set() can take the argument's XML value directly.
            target = (XmlInt)get_store().find_element_user(DVR$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DVR$2);
            }
            // The argument only supplies the value; the element that stays in the document is the
            // one found or appended above.
            target.set(dvr);
        }
    }

    /**
     * Gets the "ArtUndAnlagestrategie" element
     */
    public String getArtUndAnlagestrategie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ArtUndAnlagestrategie child is read; index 0 is fixed for all
            // single-valued accessors in this class.
            target = (SimpleValue)get_store().find_element_user(ARTUNDANLAGESTRATEGIE$4, 0);
            if (target == null)
            {
                // Null signals that the element is missing, which callers must check before using
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArtUndAnlagestrategie" element
     */
    public XmlString xgetArtUndAnlagestrategie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the element's own value object and is null when the
            // element is missing.
            target = (XmlString)get_store().find_element_user(ARTUNDANLAGESTRATEGIE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ArtUndAnlagestrategie" element
     */
    public void setArtUndAnlagestrategie(String artUndAnlagestrategie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing element is reused, so calling this setter repeatedly never produces
            // duplicate ArtUndAnlagestrategie children.
            target = (SimpleValue)get_store().find_element_user(ARTUNDANLAGESTRATEGIE$4, 0);
            if (target == null)
            {
                // A new element is appended only on the first write to a document that lacks this
                // child.
                target = (SimpleValue)get_store().add_element_user(ARTUNDANLAGESTRATEGIE$4);
            }
            target.setStringValue(artUndAnlagestrategie);
        }
    }

    /**
     * Sets (as xml) the "ArtUndAnlagestrategie" element
     */
    public void xsetArtUndAnlagestrategie(XmlString artUndAnlagestrategie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the String setter, this finds the first child and only appends when there is
            // none.
            target = (XmlString)get_store().find_element_user(ARTUNDANLAGESTRATEGIE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTUNDANLAGESTRATEGIE$4);
            }
            // After this call the element holds the argument's value and no second element has
            // been created.
            target.set(artUndAnlagestrategie);
        }
    }

    /**
     * Gets the "Boersennotiert" element
     */
    public int getBoersennotiert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boersennotiert is read from the first matching child, in the same way as DVR.
            target = (SimpleValue)get_store().find_element_user(BOERSENNOTIERT$6, 0);
            if (target == null)
            {
                // There is no isSet method for this element, so a 0 here may mean a stored 0 or a
                // missing element; xgetBoersennotiert() returning null marks the missing case.
                return 0;
            }
            // The element text is parsed as an int; a value outside int range or not numeric makes
            // the call throw.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Boersennotiert" element
     */
    public XmlInt xgetBoersennotiert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This is the only accessor here that tells an absent Boersennotiert (null) from a
            // stored 0.
            target = (XmlInt)get_store().find_element_user(BOERSENNOTIERT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Boersennotiert" element
     */
    public void setBoersennotiert(int boersennotiert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps exactly one Boersennotiert after any number
            // of calls.
            target = (SimpleValue)get_store().find_element_user(BOERSENNOTIERT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOERSENNOTIERT$6);
            }
            // The int is written as the element's text while the lock is held, so readers on the
            // same monitor see either the old value or the new one.
            target.setIntValue(boersennotiert);
        }
    }

    /**
     * Sets (as xml) the "Boersennotiert" element
     */
    public void xsetBoersennotiert(XmlInt boersennotiert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Looked up through XmlInt so that set() can take the argument's XML value.
            target = (XmlInt)get_store().find_element_user(BOERSENNOTIERT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BOERSENNOTIERT$6);
            }
            // The first element, whether found or just appended, receives the argument's value.
            target.set(boersennotiert);
        }
    }

    /**
     * Gets the "RatingUndAgentur" element
     */
    public String getRatingUndAgentur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; further RatingUndAgentur children are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(RATINGUNDAGENTUR$8, 0);
            if (target == null)
            {
                // Null means the document has no RatingUndAgentur element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RatingUndAgentur" element
     */
    public XmlString xgetRatingUndAgentur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString or null; editing the returned object edits the document.
            target = (XmlString)get_store().find_element_user(RATINGUNDAGENTUR$8, 0);
            return target;
        }
    }

    /**
     * Sets the "RatingUndAgentur" element
     */
    public void setRatingUndAgentur(String ratingUndAgentur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first makes the setter update in place instead of appending each time.
            target = (SimpleValue)get_store().find_element_user(RATINGUNDAGENTUR$8, 0);
            if (target == null)
            {
                // The element is created here only for documents that lack it, and its value is
                // set before the lock is released.
                target = (SimpleValue)get_store().add_element_user(RATINGUNDAGENTUR$8);
            }
            target.setStringValue(ratingUndAgentur);
        }
    }

    /**
     * Sets (as xml) the "RatingUndAgentur" element
     */
    public void xsetRatingUndAgentur(XmlString ratingUndAgentur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-form setter shares the find-then-append order of the String setter.
            target = (XmlString)get_store().find_element_user(RATINGUNDAGENTUR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RATINGUNDAGENTUR$8);
            }
            // The element found or appended above takes the argument's value.
            target.set(ratingUndAgentur);
        }
    }

    /**
     * Gets array of all "Benchmark" elements
     */
    public ReportingDEVAGType.Benchmark[] getBenchmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List collects every Benchmark child in document order; the store fills it and
            // this method only converts it to a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BENCHMARK$10, targetList);
            // The array is sized from the list so that toArray fills it exactly: with three
            // Benchmark children the result has length 3, and with none it is an empty array
            // rather than null.
            ReportingDEVAGType.Benchmark[] result = new ReportingDEVAGType.Benchmark[targetList.size()];
            // Because result is exactly the list's size, toArray writes into it instead of
            // allocating a new array, so the typed array is what is returned.
            targetList.toArray(result);
            // The array is a snapshot taken under the lock: adding or removing Benchmark children
            // later doesn't change its length, though each entry still refers to a child of this
            // document.
            return result;
        }
    }

    /**
     * Gets ith "Benchmark" element
     */
    public ReportingDEVAGType.Benchmark getBenchmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.Benchmark target = null;
            // i counts from 0 among Benchmark children only, whatever other elements lie between
            // them.
            target = (ReportingDEVAGType.Benchmark)get_store().find_element_user(BENCHMARK$10, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of null: with two
                // Benchmark children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Benchmark" element
     */
    public int sizeOfBenchmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Benchmark children without building an array, so an index loop bounded by
            // this value stays within range as long as no Benchmark is removed during the loop.
            return get_store().count_elements(BENCHMARK$10);
        }
    }

    /**
     * Sets array of all "Benchmark" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBenchmarkArray(ReportingDEVAGType.Benchmark[] benchmarkArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Benchmark children match the given array, adding or removing
        // elements as needed; passing a one-element array when three exist leaves one Benchmark.
        arraySetterHelper(benchmarkArray, BENCHMARK$10);
    }

    /**
     * Sets ith "Benchmark" element
     */
    public void setBenchmarkArray(int i, ReportingDEVAGType.Benchmark benchmark)
    {
        // The array-item kind makes the helper replace the content of the existing i-th Benchmark;
        // it does not append, so i must already name an existing Benchmark.
        generatedSetterHelperImpl(benchmark, BENCHMARK$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    public ReportingDEVAGType.Benchmark insertNewBenchmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.Benchmark target = null;
            // The new element is placed at position i among Benchmark children, so the former i-th
            // element and everything after it move up by one: inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (ReportingDEVAGType.Benchmark)get_store().insert_element_user(BENCHMARK$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    public ReportingDEVAGType.Benchmark addNewBenchmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.Benchmark target = null;
            // This always appends, whatever the current count; the returned Benchmark is empty and
            // is filled through its own setters such as setBenchmarkName and setGewicht.
            target = (ReportingDEVAGType.Benchmark)get_store().add_element_user(BENCHMARK$10);
            return target;
        }
    }

    /**
     * Removes the ith "Benchmark" element
     */
    public void removeBenchmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Benchmarks shift down after a removal: removing 0 from [a, b, c] leaves [b,
            // c], so removing several by ascending index skips elements unless the loop counts
            // down.
            get_store().remove_element(BENCHMARK$10, i);
        }
    }

    /**
     * Gets the "BenchmarkAlternative" element
     */
    public String getBenchmarkAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BenchmarkAlternative is optional, and this getter reads only the first such child.
            target = (SimpleValue)get_store().find_element_user(BENCHMARKALTERNATIVE$12, 0);
            if (target == null)
            {
                // Null here is the normal result for a document without BenchmarkAlternative, and
                // it matches isSetBenchmarkAlternative() returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BenchmarkAlternative" element
     */
    public XmlString xgetBenchmarkAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is missing; otherwise the returned XmlString is bound
            // to the document.
            target = (XmlString)get_store().find_element_user(BENCHMARKALTERNATIVE$12, 0);
            return target;
        }
    }

    /**
     * True if has "BenchmarkAlternative" element
     */
    public boolean isSetBenchmarkAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts children instead of fetching one, so any count above zero, even two,
            // reads as set.
            return get_store().count_elements(BENCHMARKALTERNATIVE$12) != 0;
        }
    }

    /**
     * Sets the "BenchmarkAlternative" element
     */
    public void setBenchmarkAlternative(String benchmarkAlternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting a missing BenchmarkAlternative creates it, which makes
            // isSetBenchmarkAlternative() true from then on.
            target = (SimpleValue)get_store().find_element_user(BENCHMARKALTERNATIVE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BENCHMARKALTERNATIVE$12);
            }
            // The value is written to the first BenchmarkAlternative, whether that element existed
            // before or was appended just above.
            target.setStringValue(benchmarkAlternative);
        }
    }

    /**
     * Sets (as xml) the "BenchmarkAlternative" element
     */
    public void xsetBenchmarkAlternative(XmlString benchmarkAlternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString setter follows the same rule and likewise makes the element present.
            target = (XmlString)get_store().find_element_user(BENCHMARKALTERNATIVE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BENCHMARKALTERNATIVE$12);
            }
            // The argument's value ends up in the single element found or appended above.
            target.set(benchmarkAlternative);
        }
    }

    /**
     * Unsets the "BenchmarkAlternative" element
     */
    public void unsetBenchmarkAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BenchmarkAlternative (index 0) is removed; when there was just one,
            // isSetBenchmarkAlternative() is false afterwards.
            get_store().remove_element(BENCHMARKALTERNATIVE$12, 0);
        }
    }

    /**
     * Gets array of all "Branchen" elements
     */
    public ReportingDEVAGType.Branchen[] getBranchenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Branchen child is gathered in document order under the lock, exactly as for
            // Benchmark.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BRANCHEN$14, targetList);
            // With no Branchen children the result is an empty array, not null; with four it has
            // length 4.
            ReportingDEVAGType.Branchen[] result = new ReportingDEVAGType.Branchen[targetList.size()];
            targetList.toArray(result);
            // Later structural changes don't resize the returned array, since it is built once
            // here.
            return result;
        }
    }

    /**
     * Gets ith "Branchen" element
     */
    public ReportingDEVAGType.Branchen getBranchenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.Branchen target = null;
            // Position i is counted among Branchen elements only, starting at 0.
            target = (ReportingDEVAGType.Branchen)get_store().find_element_user(BRANCHEN$14, i);
            if (target == null)
            {
                // A position past the last Branchen throws instead of returning null: with one
                // Branchen, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Branchen" element
     */
    public int sizeOfBranchenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and agrees with the length
            // getBranchenArray() would return at the same moment.
            return get_store().count_elements(BRANCHEN$14);
        }
    }

    /**
     * Sets array of all "Branchen" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBranchenArray(ReportingDEVAGType.Branchen[] branchenArray)
    {
        check_orphaned();
        // The helper adds or removes Branchen children until they match the given array in number
        // and content.
        arraySetterHelper(branchenArray, BRANCHEN$14);
    }

    /**
     * Sets ith "Branchen" element
     */
    public void setBranchenArray(int i, ReportingDEVAGType.Branchen branchen)
    {
        // Replaces the content of the existing i-th Branchen and does not append, so i has to be
        // below sizeOfBranchenArray().
        generatedSetterHelperImpl(branchen, BRANCHEN$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Branchen" element
     */
    public ReportingDEVAGType.Branchen insertNewBranchen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.Branchen target = null;
            // Inserting at i moves the former i-th Branchen and every later one up by one
            // position.
            target = (ReportingDEVAGType.Branchen)get_store().insert_element_user(BRANCHEN$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Branchen" element
     */
    public ReportingDEVAGType.Branchen addNewBranchen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.Branchen target = null;
            // A new, empty Branchen is added after the existing ones and returned so that its name
            // and weight can be set.
            target = (ReportingDEVAGType.Branchen)get_store().add_element_user(BRANCHEN$14);
            return target;
        }
    }

    /**
     * Removes the ith "Branchen" element
     */
    public void removeBranchen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Branchen formerly at i + 1 is at i, and the count drops by one.
            get_store().remove_element(BRANCHEN$14, i);
        }
    }

    /**
     * Gets the "ArtDerRentenpapiere" element
     */
    public ReportingDEVAGType.ArtDerRentenpapiere getArtDerRentenpapiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.ArtDerRentenpapiere target = null;
            // The first ArtDerRentenpapiere child is fetched as its interface type; its Pos12
            // values are read through that object, not through this class.
            target = (ReportingDEVAGType.ArtDerRentenpapiere)get_store().find_element_user(ARTDERRENTENPAPIERE$16, 0);
            if (target == null)
            {
                // When the child is missing the caller gets null, so it must null-check before
                // reading any Pos12 field.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArtDerRentenpapiere" element
     */
    public void setArtDerRentenpapiere(ReportingDEVAGType.ArtDerRentenpapiere artDerRentenpapiere)
    {
        // The singleton kind makes the helper overwrite the content of child 0, adding that child
        // when it is missing, so the argument's content ends up in the one ArtDerRentenpapiere
        // element.
        generatedSetterHelperImpl(artDerRentenpapiere, ARTDERRENTENPAPIERE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArtDerRentenpapiere" element
     */
    public ReportingDEVAGType.ArtDerRentenpapiere addNewArtDerRentenpapiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.ArtDerRentenpapiere target = null;
            // This appends unconditionally: if an ArtDerRentenpapiere already exists, a second one
            // is added and getArtDerRentenpapiere() still returns the first.
            target = (ReportingDEVAGType.ArtDerRentenpapiere)get_store().add_element_user(ARTDERRENTENPAPIERE$16);
            return target;
        }
    }

    /**
     * Gets the "RatingDerRentenpapiere" element
     */
    public ReportingDEVAGType.RatingDerRentenpapiere getRatingDerRentenpapiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.RatingDerRentenpapiere target = null;
            // The first RatingDerRentenpapiere child is returned as its interface type, through
            // which the Pos13 values are read.
            target = (ReportingDEVAGType.RatingDerRentenpapiere)get_store().find_element_user(RATINGDERRENTENPAPIERE$18, 0);
            if (target == null)
            {
                // Null means the group is missing; no empty group is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RatingDerRentenpapiere" element
     */
    public void setRatingDerRentenpapiere(ReportingDEVAGType.RatingDerRentenpapiere ratingDerRentenpapiere)
    {
        // Uses the singleton kind, so child 0 is overwritten, or created when it is missing, with
        // the argument's content.
        generatedSetterHelperImpl(ratingDerRentenpapiere, RATINGDERRENTENPAPIERE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RatingDerRentenpapiere" element
     */
    public ReportingDEVAGType.RatingDerRentenpapiere addNewRatingDerRentenpapiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEVAGType.RatingDerRentenpapiere target = null;
            // A second call adds a second RatingDerRentenpapiere, while the getter keeps returning
            // the first one.
            target = (ReportingDEVAGType.RatingDerRentenpapiere)get_store().add_element_user(RATINGDERRENTENPAPIERE$18);
            return target;
        }
    }

    /**
     * Gets the "Anteilwert" element
     */
    public BigDecimal getAnteilwert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Anteilwert is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(ANTEILWERT$20, 0);
            if (target == null)
            {
                // A missing Anteilwert is null, which is different from a stored zero.
                return null;
            }
            // BigDecimal holds the decimal without binary floating-point rounding, so a stored 0.1
            // comes back as exactly 0.1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Anteilwert" element
     */
    public XmlDecimal xgetAnteilwert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the bound XmlDecimal, or null when Anteilwert is missing.
            target = (XmlDecimal)get_store().find_element_user(ANTEILWERT$20, 0);
            return target;
        }
    }

    /**
     * Sets the "Anteilwert" element
     */
    public void setAnteilwert(BigDecimal anteilwert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Anteilwert if it exists, so the setter updates the value in place.
            target = (SimpleValue)get_store().find_element_user(ANTEILWERT$20, 0);
            if (target == null)
            {
                // The element is appended only when the document has no Anteilwert yet.
                target = (SimpleValue)get_store().add_element_user(ANTEILWERT$20);
            }
            // The decimal is written as the element's text inside the same lock as the lookup.
            target.setBigDecimalValue(anteilwert);
        }
    }

    /**
     * Sets (as xml) the "Anteilwert" element
     */
    public void xsetAnteilwert(XmlDecimal anteilwert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal view lets set() take the argument's XML value.
            target = (XmlDecimal)get_store().find_element_user(ANTEILWERT$20, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ANTEILWERT$20);
            }
            // The element found or appended above takes the argument's value; no second Anteilwert
            // is created.
            target.set(anteilwert);
        }
    }

    /**
     * Gets the "Pos18" element
     */
    public BigDecimal getPos18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pos18 is fetched by the fixed index 0, so duplicates after the first are ignored.
            target = (SimpleValue)get_store().find_element_user(POS18$22, 0);
            if (target == null)
            {
                // Null marks a missing Pos18, so arithmetic on the result needs a null check
                // first.
                return null;
            }
            // The element text is returned as a BigDecimal, keeping full decimal precision.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pos18" element
     */
    public XmlDecimal xgetPos18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // This gives the XmlDecimal bound to Pos18, or null when it is missing.
            target = (XmlDecimal)get_store().find_element_user(POS18$22, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos18" element
     */
    public void setPos18(BigDecimal pos18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Pos18 is reused: setPos18(1) then setPos18(2) leaves one element reading
            // 2.
            target = (SimpleValue)get_store().find_element_user(POS18$22, 0);
            if (target == null)
            {
                // The element is created only on the first write to a document without Pos18.
                target = (SimpleValue)get_store().add_element_user(POS18$22);
            }
            target.setBigDecimalValue(pos18);
        }
    }

    /**
     * Sets (as xml) the "Pos18" element
     */
    public void xsetPos18(XmlDecimal pos18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Both setter forms reach the same first Pos18 element.
            target = (XmlDecimal)get_store().find_element_user(POS18$22, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POS18$22);
            }
            // The argument supplies the value; the element in the document is the one found or
            // appended.
            target.set(pos18);
        }
    }

    /**
     * Gets the "Pos19" element
     */
    public BigDecimal getPos19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pos19 is read under the same lock and index-0 rule as the other decimals.
            target = (SimpleValue)get_store().find_element_user(POS19$24, 0);
            if (target == null)
            {
                // A missing Pos19 yields null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pos19" element
     */
    public XmlDecimal xgetPos19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null here means Pos19 is missing; otherwise the object is bound to the document.
            target = (XmlDecimal)get_store().find_element_user(POS19$24, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos19" element
     */
    public void setPos19(BigDecimal pos19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the append keeps a single Pos19 element.
            target = (SimpleValue)get_store().find_element_user(POS19$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POS19$24);
            }
            // The value is written while the lock from the lookup is still held.
            target.setBigDecimalValue(pos19);
        }
    }

    /**
     * Sets (as xml) the "Pos19" element
     */
    public void xsetPos19(XmlDecimal pos19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal form uses the same find-then-append order.
            target = (XmlDecimal)get_store().find_element_user(POS19$24, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POS19$24);
            }
            // Pos19 ends up holding the argument's value.
            target.set(pos19);
        }
    }

    /**
     * Gets the "Pos20" element
     */
    public BigDecimal getPos20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Pos20 child is considered.
            target = (SimpleValue)get_store().find_element_user(POS20$26, 0);
            if (target == null)
            {
                // Returns null when Pos20 is missing, so callers cannot treat the result as a
                // number without checking it.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pos20" element
     */
    public XmlDecimal xgetPos20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The returned XmlDecimal is null when Pos20 is missing.
            target = (XmlDecimal)get_store().find_element_user(POS20$26, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos20" element
     */
    public void setPos20(BigDecimal pos20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls keep updating the one Pos20 element found here.
            target = (SimpleValue)get_store().find_element_user(POS20$26, 0);
            if (target == null)
            {
                // Pos20 is appended only when it is missing.
                target = (SimpleValue)get_store().add_element_user(POS20$26);
            }
            target.setBigDecimalValue(pos20);
        }
    }

    /**
     * Sets (as xml) the "Pos20" element
     */
    public void xsetPos20(XmlDecimal pos20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Shares the lookup rule of setPos20, so the two setters never create duplicates for
            // each other.
            target = (XmlDecimal)get_store().find_element_user(POS20$26, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POS20$26);
            }
            // The element takes the argument's value.
            target.set(pos20);
        }
    }

    /**
     * Gets the "Pos21" element
     */
    public BigDecimal getPos21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pos21 is read from child index 0.
            target = (SimpleValue)get_store().find_element_user(POS21$28, 0);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pos21" element
     */
    public XmlDecimal xgetPos21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null when Pos21 is missing, otherwise the element's bound value object.
            target = (XmlDecimal)get_store().find_element_user(POS21$28, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos21" element
     */
    public void setPos21(BigDecimal pos21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps one Pos21 element no matter how often the value is set.
            target = (SimpleValue)get_store().find_element_user(POS21$28, 0);
            if (target == null)
            {
                // Creates Pos21 on the first write only.
                target = (SimpleValue)get_store().add_element_user(POS21$28);
            }
            target.setBigDecimalValue(pos21);
        }
    }

    /**
     * Sets (as xml) the "Pos21" element
     */
    public void xsetPos21(XmlDecimal pos21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal setter follows the same single-element rule.
            target = (XmlDecimal)get_store().find_element_user(POS21$28, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POS21$28);
            }
            // The found or appended Pos21 takes the argument's value.
            target.set(pos21);
        }
    }

    /**
     * Gets the "Pos22" element
     */
    public String getPos22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pos22 is the one Pos element handled as text rather than as a decimal.
            target = (SimpleValue)get_store().find_element_user(POS22$30, 0);
            if (target == null)
            {
                // Null marks a missing Pos22.
                return null;
            }
            // The element's text is returned as is, with no numeric parsing, unlike the other Pos
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Pos22" element
     */
    public XmlString xgetPos22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString bound to Pos22, or null.
            target = (XmlString)get_store().find_element_user(POS22$30, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos22" element
     */
    public void setPos22(String pos22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Pos22 is reused if present, so the setter does not duplicate it.
            target = (SimpleValue)get_store().find_element_user(POS22$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POS22$30);
            }
            // The string is stored as the element's text.
            target.setStringValue(pos22);
        }
    }

    /**
     * Sets (as xml) the "Pos22" element
     */
    public void xsetPos22(XmlString pos22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the XmlString view, matching the String-typed accessors of Pos22.
            target = (XmlString)get_store().find_element_user(POS22$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POS22$30);
            }
            // Pos22 takes the argument's value.
            target.set(pos22);
        }
    }

    /**
     * Gets the "Pos23" element
     */
    public BigDecimal getPos23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pos23 is read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(POS23$32, 0);
            if (target == null)
            {
                // Returns null when Pos23 is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pos23" element
     */
    public XmlDecimal xgetPos23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null when Pos23 is missing; otherwise the returned object writes through to the
            // document.
            target = (XmlDecimal)get_store().find_element_user(POS23$32, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos23" element
     */
    public void setPos23(BigDecimal pos23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Pos23, keeping exactly one element.
            target = (SimpleValue)get_store().find_element_user(POS23$32, 0);
            if (target == null)
            {
                // The element is appended only when missing.
                target = (SimpleValue)get_store().add_element_user(POS23$32);
            }
            target.setBigDecimalValue(pos23);
        }
    }

    /**
     * Sets (as xml) the "Pos23" element
     */
    public void xsetPos23(XmlDecimal pos23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-then-append order as setPos23.
            target = (XmlDecimal)get_store().find_element_user(POS23$32, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POS23$32);
            }
            // The element found or appended above takes the argument's value.
            target.set(pos23);
        }
    }

    /**
     * Gets the "Pos24" element
     */
    public BigDecimal getPos24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pos24 is read by index 0 under the lock.
            target = (SimpleValue)get_store().find_element_user(POS24$34, 0);
            if (target == null)
            {
                // Null here means Pos24 is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pos24" element
     */
    public XmlDecimal xgetPos24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the bound XmlDecimal, or null.
            target = (XmlDecimal)get_store().find_element_user(POS24$34, 0);
            return target;
        }
    }

    /**
     * Sets the "Pos24" element
     */
    public void setPos24(BigDecimal pos24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updating in place keeps a single Pos24.
            target = (SimpleValue)get_store().find_element_user(POS24$34, 0);
            if (target == null)
            {
                // Appends Pos24 on the first write only.
                target = (SimpleValue)get_store().add_element_user(POS24$34);
            }
            target.setBigDecimalValue(pos24);
        }
    }

    /**
     * Sets (as xml) the "Pos24" element
     */
    public void xsetPos24(XmlDecimal pos24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The x-form setter reaches the same first Pos24.
            target = (XmlDecimal)get_store().find_element_user(POS24$34, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POS24$34);
            }
            // Pos24 takes the argument's value.
            target.set(pos24);
        }
    }

    /**
     * Gets the "Summe" element
     */
    public BigDecimal getSumme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Summe is read like the Pos values, from the first matching child.
            target = (SimpleValue)get_store().find_element_user(SUMME$36, 0);
            if (target == null)
            {
                // A missing Summe is null; it is not filled in from the Pos values.
                return null;
            }
            // The stored text is returned as a BigDecimal, so the value is exactly what the
            // document holds.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Summe" element
     */
    public XmlDecimal xgetSumme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null when Summe is missing.
            target = (XmlDecimal)get_store().find_element_user(SUMME$36, 0);
            return target;
        }
    }

    /**
     * Sets the "Summe" element
     */
    public void setSumme(BigDecimal summe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Summe is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(SUMME$36, 0);
            if (target == null)
            {
                // Summe is created only when missing.
                target = (SimpleValue)get_store().add_element_user(SUMME$36);
            }
            // The caller's decimal is stored as given; this class never checks it against the Pos
            // values.
            target.setBigDecimalValue(summe);
        }
    }

    /**
     * Sets (as xml) the "Summe" element
     */
    public void xsetSumme(XmlDecimal summe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same lookup as setSumme, so both forms update one element.
            target = (XmlDecimal)get_store().find_element_user(SUMME$36, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SUMME$36);
            }
            // Summe takes the argument's value.
            target.set(summe);
        }
    }

    /**
     * Gets the "AnteilFremdwaehrung" element
     */
    public BigDecimal getAnteilFremdwaehrung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AnteilFremdwaehrung is read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(ANTEILFREMDWAEHRUNG$38, 0);
            if (target == null)
            {
                // Returns null for a missing element, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnteilFremdwaehrung" element
     */
    public XmlDecimal xgetAnteilFremdwaehrung()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null when AnteilFremdwaehrung is missing, otherwise the bound value object.
            target = (XmlDecimal)get_store().find_element_user(ANTEILFREMDWAEHRUNG$38, 0);
            return target;
        }
    }

    /**
     * Sets the "AnteilFremdwaehrung" element
     */
    public void setAnteilFremdwaehrung(BigDecimal anteilFremdwaehrung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AnteilFremdwaehrung so that repeated sets keep one element.
            target = (SimpleValue)get_store().find_element_user(ANTEILFREMDWAEHRUNG$38, 0);
            if (target == null)
            {
                // Created only on the first write to a document without it.
                target = (SimpleValue)get_store().add_element_user(ANTEILFREMDWAEHRUNG$38);
            }
            // The decimal is written inside the same lock as the lookup.
            target.setBigDecimalValue(anteilFremdwaehrung);
        }
    }

    /**
     * Sets (as xml) the "AnteilFremdwaehrung" element
     */
    public void xsetAnteilFremdwaehrung(XmlDecimal anteilFremdwaehrung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Both setter forms resolve to the same first element.
            target = (XmlDecimal)get_store().find_element_user(ANTEILFREMDWAEHRUNG$38, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ANTEILFREMDWAEHRUNG$38);
            }
            // AnteilFremdwaehrung takes the argument's value.
            target.set(anteilFremdwaehrung);
        }
    }
    /**
     * An XML Benchmark(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class BenchmarkImpl extends XmlComplexContentImpl implements ReportingDEVAGType.Benchmark
    {
        private static final long serialVersionUID = 1L;

        public BenchmarkImpl(SchemaType sType)
        {
            // In this nested class get_store() reaches the children of one Benchmark element, not
            // of the outer report, so these accessors act on a single benchmark entry.
            super(sType);
        }

        /**
         * These QNames are private to BenchmarkImpl; Gewicht has the same local name as in
         * BranchenImpl, but each is looked up only under its own parent element.
         */
        private static final QName BENCHMARKNAME$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "BenchmarkName");
        private static final QName GEWICHT$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Gewicht");

        /**
         * Gets the "BenchmarkName" element
         */
        public String getBenchmarkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name is read from the first BenchmarkName inside this Benchmark.
                target = (SimpleValue)get_store().find_element_user(BENCHMARKNAME$0, 0);
                if (target == null)
                {
                    // A freshly added Benchmark has no name yet, so this returns null until
                    // setBenchmarkName is called.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BenchmarkName" element
         */
        public XmlString xgetBenchmarkName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the bound XmlString for this Benchmark's name, or null.
                target = (XmlString)get_store().find_element_user(BENCHMARKNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "BenchmarkName" element
         */
        public void setBenchmarkName(String benchmarkName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the name element of this Benchmark if it exists, so renaming never
                // duplicates it.
                target = (SimpleValue)get_store().find_element_user(BENCHMARKNAME$0, 0);
                if (target == null)
                {
                    // The name element is created on the first write, which is the normal path
                    // after addNewBenchmark().
                    target = (SimpleValue)get_store().add_element_user(BENCHMARKNAME$0);
                }
                // The string becomes the element's text while the lock is held.
                target.setStringValue(benchmarkName);
            }
        }

        /**
         * Sets (as xml) the "BenchmarkName" element
         */
        public void xsetBenchmarkName(XmlString benchmarkName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-append order as setBenchmarkName.
                target = (XmlString)get_store().find_element_user(BENCHMARKNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BENCHMARKNAME$0);
                }
                // The name element takes the argument's value.
                target.set(benchmarkName);
            }
        }

        /**
         * Gets the "Gewicht" element
         */
        public BigDecimal getGewicht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gewicht is read from the first matching child of this Benchmark.
                target = (SimpleValue)get_store().find_element_user(GEWICHT$2, 0);
                if (target == null)
                {
                    // Null means no weight has been set on this Benchmark; no default of zero is
                    // supplied.
                    return null;
                }
                // The weight is returned as a BigDecimal; nothing here checks that the weights of
                // all Benchmarks add up to any total.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Gewicht" element
         */
        public XmlDecimal xgetGewicht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns this Benchmark's weight as a bound XmlDecimal, or null.
                target = (XmlDecimal)get_store().find_element_user(GEWICHT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Gewicht" element
         */
        public void setGewicht(BigDecimal gewicht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Gewicht of this Benchmark, keeping one weight per entry.
                target = (SimpleValue)get_store().find_element_user(GEWICHT$2, 0);
                if (target == null)
                {
                    // Appended only when this Benchmark has no weight yet.
                    target = (SimpleValue)get_store().add_element_user(GEWICHT$2);
                }
                // The decimal is stored under the lock taken for the lookup.
                target.setBigDecimalValue(gewicht);
            }
        }

        /**
         * Sets (as xml) the "Gewicht" element
         */
        public void xsetGewicht(XmlDecimal gewicht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The XmlDecimal setter shares the single-element rule.
                target = (XmlDecimal)get_store().find_element_user(GEWICHT$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(GEWICHT$2);
                }
                // This Benchmark's weight takes the argument's value.
                target.set(gewicht);
            }
        }
    }
    /**
     * An XML Branchen(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class BranchenImpl extends XmlComplexContentImpl implements ReportingDEVAGType.Branchen
    {
        private static final long serialVersionUID = 1L;

        public BranchenImpl(SchemaType sType)
        {
            // get_store() here reaches the children of one Branchen element, so each instance
            // handles exactly one entry.
            super(sType);
        }

        /**
         * Private to BranchenImpl, so its lookups stay under a Branchen parent even though a
         * same-named Gewicht exists in BenchmarkImpl.
         */
        private static final QName BRANCHENNAME$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "BranchenName");
        private static final QName GEWICHT$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Gewicht");

        /**
         * Gets the "BranchenName" element
         */
        public String getBranchenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first BranchenName inside this Branchen.
                target = (SimpleValue)get_store().find_element_user(BRANCHENNAME$0, 0);
                if (target == null)
                {
                    // A Branchen created by addNewBranchen() returns null here until a name is
                    // set.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BranchenName" element
         */
        public XmlString xgetBranchenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The bound XmlString for this entry's name, or null.
                target = (XmlString)get_store().find_element_user(BRANCHENNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "BranchenName" element
         */
        public void setBranchenName(String branchenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one name element per Branchen.
                target = (SimpleValue)get_store().find_element_user(BRANCHENNAME$0, 0);
                if (target == null)
                {
                    // The name element is created on the first write.
                    target = (SimpleValue)get_store().add_element_user(BRANCHENNAME$0);
                }
                // The text is stored while the lock is held.
                target.setStringValue(branchenName);
            }
        }

        /**
         * Sets (as xml) the "BranchenName" element
         */
        public void xsetBranchenName(XmlString branchenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup order as setBranchenName.
                target = (XmlString)get_store().find_element_user(BRANCHENNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BRANCHENNAME$0);
                }
                // The name element takes the argument's value.
                target.set(branchenName);
            }
        }

        /**
         * Gets the "Gewicht" element
         */
        public BigDecimal getGewicht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gewicht is read from this Branchen's first matching child.
                target = (SimpleValue)get_store().find_element_user(GEWICHT$2, 0);
                if (target == null)
                {
                    // Null when no weight has been set on this Branchen.
                    return null;
                }
                // No check is made here on whether the weights of all Branchen add up to anything.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Gewicht" element
         */
        public XmlDecimal xgetGewicht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // This Branchen's weight as a bound XmlDecimal, or null.
                target = (XmlDecimal)get_store().find_element_user(GEWICHT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Gewicht" element
         */
        public void setGewicht(BigDecimal gewicht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing weight element of this Branchen.
                target = (SimpleValue)get_store().find_element_user(GEWICHT$2, 0);
                if (target == null)
                {
                    // Created only when this Branchen has no weight yet.
                    target = (SimpleValue)get_store().add_element_user(GEWICHT$2);
                }
                // The decimal is stored under the same lock as the lookup.
                target.setBigDecimalValue(gewicht);
            }
        }

        /**
         * Sets (as xml) the "Gewicht" element
         */
        public void xsetGewicht(XmlDecimal gewicht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Both setter forms update the same first Gewicht.
                target = (XmlDecimal)get_store().find_element_user(GEWICHT$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(GEWICHT$2);
                }
                // The weight takes the argument's value.
                target.set(gewicht);
            }
        }
    }
    /**
     * An XML ArtDerRentenpapiere(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class ArtDerRentenpapiereImpl extends XmlComplexContentImpl implements ReportingDEVAGType.ArtDerRentenpapiere
    {
        private static final long serialVersionUID = 1L;

        public ArtDerRentenpapiereImpl(SchemaType sType)
        {
            // An instance of this class reaches only the children of one ArtDerRentenpapiere
            // element through get_store().
            super(sType);
        }

        /**
         * Pos12A to Pos12G are seven independent decimal children of the group; the code applies
         * no ordering or sum rule among them.
         */
        private static final QName POS12A$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12A");
        private static final QName POS12B$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12B");
        private static final QName POS12C$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12C");
        private static final QName POS12D$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12D");
        private static final QName POS12E$8 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12E");
        private static final QName POS12F$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12F");
        private static final QName POS12G$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos12G");

        /**
         * Gets the "Pos12A" element
         */
        public BigDecimal getPos12A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12A is read from the first matching child in this group.
                target = (SimpleValue)get_store().find_element_user(POS12A$0, 0);
                if (target == null)
                {
                    // Null means Pos12A is missing from the group.
                    return null;
                }
                // Returned as a BigDecimal with full decimal precision.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12A" element
         */
        public XmlDecimal xgetPos12A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Bound XmlDecimal for Pos12A, or null.
                target = (XmlDecimal)get_store().find_element_user(POS12A$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12A" element
         */
        public void setPos12A(BigDecimal pos12A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Pos12A, keeping one element.
                target = (SimpleValue)get_store().find_element_user(POS12A$0, 0);
                if (target == null)
                {
                    // Appended only when the group lacks Pos12A.
                    target = (SimpleValue)get_store().add_element_user(POS12A$0);
                }
                target.setBigDecimalValue(pos12A);
            }
        }

        /**
         * Sets (as xml) the "Pos12A" element
         */
        public void xsetPos12A(XmlDecimal pos12A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same find-then-append order as setPos12A.
                target = (XmlDecimal)get_store().find_element_user(POS12A$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12A$0);
                }
                // Pos12A takes the argument's value.
                target.set(pos12A);
            }
        }

        /**
         * Gets the "Pos12B" element
         */
        public BigDecimal getPos12B()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12B is read from this group's first matching child.
                target = (SimpleValue)get_store().find_element_user(POS12B$2, 0);
                if (target == null)
                {
                    // A missing Pos12B gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12B" element
         */
        public XmlDecimal xgetPos12B()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Null when Pos12B is missing.
                target = (XmlDecimal)get_store().find_element_user(POS12B$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12B" element
         */
        public void setPos12B(BigDecimal pos12B)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing Pos12B is updated in place.
                target = (SimpleValue)get_store().find_element_user(POS12B$2, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (SimpleValue)get_store().add_element_user(POS12B$2);
                }
                target.setBigDecimalValue(pos12B);
            }
        }

        /**
         * Sets (as xml) the "Pos12B" element
         */
        public void xsetPos12B(XmlDecimal pos12B)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS12B$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12B$2);
                }
                // Pos12B takes the argument's value.
                target.set(pos12B);
            }
        }

        /**
         * Gets the "Pos12C" element
         */
        public BigDecimal getPos12C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12C is read by index 0 under the lock.
                target = (SimpleValue)get_store().find_element_user(POS12C$4, 0);
                if (target == null)
                {
                    // Null here means Pos12C is missing.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12C" element
         */
        public XmlDecimal xgetPos12C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the bound XmlDecimal, or null.
                target = (XmlDecimal)get_store().find_element_user(POS12C$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12C" element
         */
        public void setPos12C(BigDecimal pos12C)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps a single Pos12C.
                target = (SimpleValue)get_store().find_element_user(POS12C$4, 0);
                if (target == null)
                {
                    // Pos12C is appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(POS12C$4);
                }
                target.setBigDecimalValue(pos12C);
            }
        }

        /**
         * Sets (as xml) the "Pos12C" element
         */
        public void xsetPos12C(XmlDecimal pos12C)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS12C$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12C$4);
                }
                // Pos12C takes the argument's value.
                target.set(pos12C);
            }
        }

        /**
         * Gets the "Pos12D" element
         */
        public BigDecimal getPos12D()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12D is read from the first matching child.
                target = (SimpleValue)get_store().find_element_user(POS12D$6, 0);
                if (target == null)
                {
                    // Missing Pos12D returns null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12D" element
         */
        public XmlDecimal xgetPos12D()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Null when Pos12D is missing.
                target = (XmlDecimal)get_store().find_element_user(POS12D$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12D" element
         */
        public void setPos12D(BigDecimal pos12D)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing Pos12D is reused.
                target = (SimpleValue)get_store().find_element_user(POS12D$6, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (SimpleValue)get_store().add_element_user(POS12D$6);
                }
                target.setBigDecimalValue(pos12D);
            }
        }

        /**
         * Sets (as xml) the "Pos12D" element
         */
        public void xsetPos12D(XmlDecimal pos12D)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS12D$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12D$6);
                }
                // Pos12D takes the argument's value.
                target.set(pos12D);
            }
        }

        /**
         * Gets the "Pos12E" element
         */
        public BigDecimal getPos12E()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12E is read by the same index-0 rule.
                target = (SimpleValue)get_store().find_element_user(POS12E$8, 0);
                if (target == null)
                {
                    // Returns null for a missing Pos12E.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12E" element
         */
        public XmlDecimal xgetPos12E()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Bound XmlDecimal for Pos12E, or null.
                target = (XmlDecimal)get_store().find_element_user(POS12E$8, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12E" element
         */
        public void setPos12E(BigDecimal pos12E)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated writes keep one Pos12E.
                target = (SimpleValue)get_store().find_element_user(POS12E$8, 0);
                if (target == null)
                {
                    // Appended on the first write only.
                    target = (SimpleValue)get_store().add_element_user(POS12E$8);
                }
                target.setBigDecimalValue(pos12E);
            }
        }

        /**
         * Sets (as xml) the "Pos12E" element
         */
        public void xsetPos12E(XmlDecimal pos12E)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS12E$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12E$8);
                }
                // Pos12E takes the argument's value.
                target.set(pos12E);
            }
        }

        /**
         * Gets the "Pos12F" element
         */
        public BigDecimal getPos12F()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12F is read from the first matching child.
                target = (SimpleValue)get_store().find_element_user(POS12F$10, 0);
                if (target == null)
                {
                    // Null marks a missing Pos12F.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12F" element
         */
        public XmlDecimal xgetPos12F()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Null when Pos12F is missing.
                target = (XmlDecimal)get_store().find_element_user(POS12F$10, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12F" element
         */
        public void setPos12F(BigDecimal pos12F)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing Pos12F is updated in place.
                target = (SimpleValue)get_store().find_element_user(POS12F$10, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (SimpleValue)get_store().add_element_user(POS12F$10);
                }
                target.setBigDecimalValue(pos12F);
            }
        }

        /**
         * Sets (as xml) the "Pos12F" element
         */
        public void xsetPos12F(XmlDecimal pos12F)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS12F$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12F$10);
                }
                // Pos12F takes the argument's value.
                target.set(pos12F);
            }
        }

        /**
         * Gets the "Pos12G" element
         */
        public BigDecimal getPos12G()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos12G, the last of the group, is read the same way as the others.
                target = (SimpleValue)get_store().find_element_user(POS12G$12, 0);
                if (target == null)
                {
                    // Returns null when Pos12G is missing.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos12G" element
         */
        public XmlDecimal xgetPos12G()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Bound XmlDecimal for Pos12G, or null.
                target = (XmlDecimal)get_store().find_element_user(POS12G$12, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos12G" element
         */
        public void setPos12G(BigDecimal pos12G)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps a single Pos12G.
                target = (SimpleValue)get_store().find_element_user(POS12G$12, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(POS12G$12);
                }
                target.setBigDecimalValue(pos12G);
            }
        }

        /**
         * Sets (as xml) the "Pos12G" element
         */
        public void xsetPos12G(XmlDecimal pos12G)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS12G$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS12G$12);
                }
                // Pos12G takes the argument's value.
                target.set(pos12G);
            }
        }
    }
    /**
     * An XML RatingDerRentenpapiere(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class RatingDerRentenpapiereImpl extends XmlComplexContentImpl implements ReportingDEVAGType.RatingDerRentenpapiere
    {
        private static final long serialVersionUID = 1L;

        public RatingDerRentenpapiereImpl(SchemaType sType)
        {
            // get_store() here reaches only the children of one RatingDerRentenpapiere element.
            super(sType);
        }

        /**
         * Pos13A to Pos13D are four independent decimal children; no relation between them is
         * enforced here.
         */
        private static final QName POS13A$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos13A");
        private static final QName POS13B$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos13B");
        private static final QName POS13C$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos13C");
        private static final QName POS13D$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Pos13D");

        /**
         * Gets the "Pos13A" element
         */
        public BigDecimal getPos13A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos13A is read from this group's first matching child.
                target = (SimpleValue)get_store().find_element_user(POS13A$0, 0);
                if (target == null)
                {
                    // Null means Pos13A is missing.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos13A" element
         */
        public XmlDecimal xgetPos13A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the bound XmlDecimal, or null.
                target = (XmlDecimal)get_store().find_element_user(POS13A$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos13A" element
         */
        public void setPos13A(BigDecimal pos13A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing Pos13A is reused, so only one ever exists through this setter.
                target = (SimpleValue)get_store().find_element_user(POS13A$0, 0);
                if (target == null)
                {
                    // Appended on the first write only.
                    target = (SimpleValue)get_store().add_element_user(POS13A$0);
                }
                target.setBigDecimalValue(pos13A);
            }
        }

        /**
         * Sets (as xml) the "Pos13A" element
         */
        public void xsetPos13A(XmlDecimal pos13A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS13A$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS13A$0);
                }
                // Pos13A takes the argument's value.
                target.set(pos13A);
            }
        }

        /**
         * Gets the "Pos13B" element
         */
        public BigDecimal getPos13B()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos13B is read by index 0.
                target = (SimpleValue)get_store().find_element_user(POS13B$2, 0);
                if (target == null)
                {
                    // A missing Pos13B yields null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos13B" element
         */
        public XmlDecimal xgetPos13B()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Null when Pos13B is missing.
                target = (XmlDecimal)get_store().find_element_user(POS13B$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos13B" element
         */
        public void setPos13B(BigDecimal pos13B)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates Pos13B in place when it exists.
                target = (SimpleValue)get_store().find_element_user(POS13B$2, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (SimpleValue)get_store().add_element_user(POS13B$2);
                }
                target.setBigDecimalValue(pos13B);
            }
        }

        /**
         * Sets (as xml) the "Pos13B" element
         */
        public void xsetPos13B(XmlDecimal pos13B)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS13B$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS13B$2);
                }
                // Pos13B takes the argument's value.
                target.set(pos13B);
            }
        }

        /**
         * Gets the "Pos13C" element
         */
        public BigDecimal getPos13C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos13C is read from the first matching child.
                target = (SimpleValue)get_store().find_element_user(POS13C$4, 0);
                if (target == null)
                {
                    // Returns null for a missing Pos13C.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos13C" element
         */
        public XmlDecimal xgetPos13C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Bound XmlDecimal for Pos13C, or null.
                target = (XmlDecimal)get_store().find_element_user(POS13C$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos13C" element
         */
        public void setPos13C(BigDecimal pos13C)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one Pos13C.
                target = (SimpleValue)get_store().find_element_user(POS13C$4, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(POS13C$4);
                }
                target.setBigDecimalValue(pos13C);
            }
        }

        /**
         * Sets (as xml) the "Pos13C" element
         */
        public void xsetPos13C(XmlDecimal pos13C)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POS13C$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS13C$4);
                }
                // Pos13C takes the argument's value.
                target.set(pos13C);
            }
        }

        /**
         * Gets the "Pos13D" element
         */
        public BigDecimal getPos13D()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Pos13D, the last field of the group, is read from the first matching child.
                target = (SimpleValue)get_store().find_element_user(POS13D$6, 0);
                if (target == null)
                {
                    // Null marks a missing Pos13D.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Pos13D" element
         */
        public XmlDecimal xgetPos13D()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Null when Pos13D is missing.
                target = (XmlDecimal)get_store().find_element_user(POS13D$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Pos13D" element
         */
        public void setPos13D(BigDecimal pos13D)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing Pos13D is updated in place.
                target = (SimpleValue)get_store().find_element_user(POS13D$6, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (SimpleValue)get_store().add_element_user(POS13D$6);
                }
                target.setBigDecimalValue(pos13D);
            }
        }

        /**
         * Sets (as xml) the "Pos13D" element
         */
        public void xsetPos13D(XmlDecimal pos13D)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same find-then-append order as setPos13D.
                target = (XmlDecimal)get_store().find_element_user(POS13D$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POS13D$6);
                }
                // Pos13D takes the argument's value.
                target.set(pos13D);
            }
        }
    }
}

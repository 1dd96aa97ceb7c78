/*
 * Holds a description plus a list of GuideDetail entries. Each entry names one element and gives
 * its KClass type, nullability, optional description, item-count and numeric bounds, allowed
 * string values, list flag and list item type. Both classes set their final fields once in the
 * constructor and expose them through getters and componentN methods; the list and array are held
 * by reference. copy rebuilds through the null-checking constructor, and equals and hashCode walk
 * the same fields. No field holds a T; the parameter appears only in copy's result type.
 */
package com.google.mlkit.genai.schema.guided;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import helpers.ConcatHelper;

public final class GenerableDetail<T> {
    private final String description;
    /**
     * Declared as a raw List; only the constructor and getters give it the GuideDetail element
     * type.
     */
    private final List guideDetails;

    /**
     * Both arguments go through checkNotNullParameter by name. The list is stored as passed, so later changes the
     * caller makes to it show through the getters and change hashCode.
     */
    public GenerableDetail(String description, List<GuideDetail> list) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(list, "guideDetails");
        this.description = description;
        this.guideDetails = list;
    }

    public final String component1() {
        return this.description;
    }

    public final List<GuideDetail> component2() {
        return this.guideDetails;
    }

    /**
     * Every value is passed explicitly, so an unchanged field must be handed back, e.g.
     * copy(getDescription(), newList); the arguments are null-checked here and again by the
     * constructor.
     */
    public final GenerableDetail<T> copy(String description, List<GuideDetail> list) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(list, "guideDetails");
        return new GenerableDetail<>(description, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test ignores T, so two details with different type arguments but the same
        // description and list compare equal.
        if (!(obj instanceof GenerableDetail)) {
            return false;
        }
        GenerableDetail generableDetail = (GenerableDetail) obj;
        if (!Intrinsics.areEqual(this.description, generableDetail.description)) {
            return false;
        }
        // The lists' own equals decides; for standard java.util lists that compares GuideDetail
        // elements pairwise with GuideDetail.equals.
        return Intrinsics.areEqual(this.guideDetails, generableDetail.guideDetails);
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<GuideDetail> getGuideDetails() {
        return this.guideDetails;
    }

    public int hashCode() {
        // Same as 31 * description.hashCode() + guideDetails.hashCode(); a description hash of 2
        // and a list hash of 5 give 5 + 62 = 67.
        return this.guideDetails.hashCode() + (this.description.hashCode() * 31);
    }

    public String toString() {
        return "GenerableDetail(description=" + this.description + ", guideDetails=" + this.guideDetails + ")";
    }

    /**
     * Only name and type are null-checked; description, the four boxed bounds, enumValues and
     * listItemType accept null.
     */
    public static final class GuideDetail {
        private final String description;
        private final String[] enumValues;
        private final boolean isList;
        private final KClass listItemType;
        private final Integer maxItems;
        private final Double maximum;
        private final Integer minItems;
        private final Double minimum;
        private final String name;
        private final boolean nullable;
        private final KClass type;

        /**
         * Argument order is easy to swap: num is maxItems, num2 is minItems, maximum comes before
         * minimum, z is nullable and z2 is isList. Nothing relates the pairs, so a minItems above
         * maxItems is stored as given.
         */
        public GuideDetail(String name2, KClass type2, boolean z, String description2, Integer num, Integer num2, Double maximum2, Double minimum2, String[] enumValues2, boolean z2, KClass listItemType2) {
            Intrinsics.checkNotNullParameter(name2, "name");
            Intrinsics.checkNotNullParameter(type2, "type");
            this.name = name2;
            this.type = type2;
            this.nullable = z;
            this.description = description2;
            this.maxItems = num;
            this.minItems = num2;
            this.maximum = maximum2;
            this.minimum = minimum2;
            this.enumValues = enumValues2;
            this.isList = z2;
            this.listItemType = listItemType2;
        }

        /**
         * componentN follow constructor parameter order: component5 is maxItems, component9
         * enumValues, component10 isList, component11 listItemType.
         */
        public final String component1() {
            return this.name;
        }

        public final boolean component10() {
            return this.isList;
        }

        public final KClass component11() {
            return this.listItemType;
        }

        public final KClass component2() {
            return this.type;
        }

        public final boolean component3() {
            return this.nullable;
        }

        public final String component4() {
            return this.description;
        }

        public final Integer component5() {
            return this.maxItems;
        }

        public final Integer component6() {
            return this.minItems;
        }

        public final Double component7() {
            return this.maximum;
        }

        public final Double component8() {
            return this.minimum;
        }

        /**
         * Returns the stored array itself; writing into it changes this object's hashCode and
         * toString output.
         */
        public final String[] component9() {
            return this.enumValues;
        }

        /**
         * Takes all eleven values again; to change one field, pass the others back from the
         * getters.
         */
        public final GuideDetail copy(String name2, KClass type2, boolean z, String description2, Integer num, Integer num2, Double maximum2, Double minimum2, String[] enumValues2, boolean z2, KClass listItemType2) {
            Intrinsics.checkNotNullParameter(name2, "name");
            Intrinsics.checkNotNullParameter(type2, "type");
            return new GuideDetail(name2, type2, z, description2, num, num2, maximum2, minimum2, enumValues2, z2, listItemType2);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GuideDetail)) {
                return false;
            }
            GuideDetail guideDetail = (GuideDetail) obj;
            // Fields are compared in constructor order with null-safe areEqual. The enumValues
            // arrays reach areEqual as plain Objects, so they match by reference: two details
            // holding separate arrays with the same strings are not equal.
            return Intrinsics.areEqual(this.name, guideDetail.name) && Intrinsics.areEqual(this.type, guideDetail.type) && this.nullable == guideDetail.nullable && Intrinsics.areEqual(this.description, guideDetail.description) && Intrinsics.areEqual(this.maxItems, guideDetail.maxItems) && Intrinsics.areEqual(this.minItems, guideDetail.minItems) && Intrinsics.areEqual((Object) this.maximum, guideDetail.maximum) && Intrinsics.areEqual((Object) this.minimum, guideDetail.minimum) && Intrinsics.areEqual(this.enumValues, guideDetail.enumValues) && this.isList == guideDetail.isList && Intrinsics.areEqual(this.listItemType, guideDetail.listItemType);
        }

        public final String getDescription() {
            return this.description;
        }

        public final String[] getEnumValues() {
            return this.enumValues;
        }

        public final KClass getListItemType() {
            return this.listItemType;
        }

        public final Integer getMaxItems() {
            return this.maxItems;
        }

        public final Double getMaximum() {
            return this.maximum;
        }

        public final Integer getMinItems() {
            return this.minItems;
        }

        public final Double getMinimum() {
            return this.minimum;
        }

        public final String getName() {
            return this.name;
        }

        public final boolean getNullable() {
            return this.nullable;
        }

        public final KClass getType() {
            return this.type;
        }

        public int hashCode() {
            int i;
            int hashCode = this.name.hashCode();
            // A 31-multiplier fold in constructor order; e covers name, type and nullable.
            // Boolean.hashCode gives 1231 for true and 1237 for false. With name hash 1, type hash
            // 2 and nullable false: e = (1237 + (2 + 31) * 31) * 31 = 2260 * 31 = 70060.
            int e = (Boolean.hashCode(this.nullable) + ((this.type.hashCode() + (hashCode * 31)) * 31)) * 31;
            String str = this.description;
            // i is reused for each boxed field, and each null adds 0. i2 stays 0 unless enumValues
            // is non-null.
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = (e + i) * 31;
            Integer num = this.maxItems;
            if (num == null) {
                i = 0;
            } else {
                i = num.hashCode();
            }
            int i4 = (i3 + i) * 31;
            Integer num2 = this.minItems;
            if (num2 == null) {
                i = 0;
            } else {
                i = num2.hashCode();
            }
            int i5 = (i4 + i) * 31;
            Double d = this.maximum;
            if (d == null) {
                i = 0;
            } else {
                i = d.hashCode();
            }
            int i6 = (i5 + i) * 31;
            Double d2 = this.minimum;
            if (d2 == null) {
                i = 0;
            } else {
                i = d2.hashCode();
            }
            int i7 = (i6 + i) * 31;
            String[] strArr = this.enumValues;
            if (strArr != null) {
                // Hashes the array's contents, not its identity.
                i2 = Arrays.hashCode(strArr);
            }
            // The isList flag enters through ConcatHelper.combineBoolean. listItemType then adds
            // its hash, or 0 when null, with no further multiply.
            int e2 = ConcatHelper.combineBoolean((i7 + i2) * 31, 31, this.isList);
            KClass classRef = this.listItemType;
            return e2 + (classRef != null ? classRef.hashCode() : 0);
        }

        public final boolean isList() {
            return this.isList;
        }

        public String toString() {
            // Arrays.toString prints the elements, or "null" when enumValues is null, instead of
            // the array's identity string.
            String arrays = Arrays.toString(this.enumValues);
            String str = this.name;
            KClass classRef = this.type;
            boolean z = this.nullable;
            String str2 = this.description;
            Integer num = this.maxItems;
            Integer num2 = this.minItems;
            Double d = this.maximum;
            Double d2 = this.minimum;
            boolean z2 = this.isList;
            KClass classRef2 = this.listItemType;
            StringBuilder sb = new StringBuilder("GuideDetail(name=");
            sb.append(str);
            sb.append(", type=");
            sb.append(classRef);
            sb.append(", nullable=");
            sb.append(z);
            sb.append(", description=");
            sb.append(str2);
            sb.append(", maxItems=");
            sb.append(num);
            sb.append(", minItems=");
            sb.append(num2);
            sb.append(", maximum=");
            sb.append(d);
            sb.append(", minimum=");
            sb.append(d2);
            sb.append(", enumValues=");
            sb.append(arrays);
            sb.append(", isList=");
            sb.append(z2);
            sb.append(", listItemType=");
            sb.append(classRef2);
            sb.append(")");
            return sb.toString();
        }
    }
}

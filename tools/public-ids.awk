# Reads R.java and writes an aapt values file that pins every resource to the id R.java gives it,
# so the packaged resources match the R that the code is compiled against. Ids are declared too:
# aapt only accepts a pinned id that a values file defines.
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/class [a-z]+ *\{/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
/public static final int/ {
	line = $0; gsub(/[ \t;]/, "", line); sub(/^publicstaticfinalint/, "", line); split(line, kv, "=")
	id = kv[2] ~ /^0x/ ? kv[2] : sprintf("0x%08x", kv[2])
	if (type == "id") print "\t<item type=\"id\" name=\"" kv[1] "\"/>"
	print "\t<public type=\"" type "\" name=\"" kv[1] "\" id=\"" id "\"/>"
}
END { print "</resources>" }

set -e
mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.16 -DoutputDirectory=lib
javac -cp 'lib/*' -d out $(find src stubs -name '*.java')
test "$(java -cp 'out:lib/*' Host true menu)" = "true ConfigurationScreen[mod=ixvevia, parent=menu]"
printf '\n1 passed, 0 failed\n'
